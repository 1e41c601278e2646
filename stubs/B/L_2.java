// Stand-in for R8-renamed Compose material3 MaterialThemeKt: MaterialTheme provides its colour scheme to its content
// (material3 is not served; see README, stubs/).
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class L_2 {
    public static void a(C_2 colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(E_2.a.provides(colorScheme), (Function2<Composer, Integer,
                Unit>) (inner, innerChanged) -> {
                    uitree.Ui.slot(inner, 0, content);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
