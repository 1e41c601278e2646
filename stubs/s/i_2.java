// Stand-in for R8-renamed Compose UI painterResource (not served; see README, stubs/).
package s;

import androidx.compose.runtime.Composer;

public final class i_2 {
    /** painterResource(id). */
    public static c0.b_2 L(int resId, Composer composer, int changed) {
        return new c0.b_2(resId);
    }
}
