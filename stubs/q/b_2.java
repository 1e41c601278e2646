// Stand-in for R8-renamed Compose foundation.layout Arrangement.Horizontal merged with WindowInsetsHolder.current
// (Compose foundation is not served; see README, stubs/).
package q;

import androidx.compose.runtime.Composer;

public interface b_2 extends app.ui.layout.HorizontalArrangement {
    static X_2 e(Composer composer) {
        return X_2.v;
    }
}
