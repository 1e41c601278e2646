// Stand-in for R8-renamed Compose material3 ProgressIndicatorKt: LinearProgressIndicator only draws (material3 is not
// served; see README, stubs/).
package B;

import androidx.compose.runtime.Composer;

public final class W_2 {
    public static void a(K1.a_2 progress, Q.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            K1.c_2 drawStopIndicator, Composer composer, int changed) {
    }
}
