// Stand-in for R8-renamed Compose UI LinearGradient, a Brush (Compose UI is not served; see README, stubs/).
package X;

import java.util.List;

public final class D_2 extends androidx.compose.ui.graphics.Brush {
    /** Offset.Infinite. */
    public static final long INFINITE = 9187343241974906880L;

    public D_2(List colors, List stops, long start, long end, int tileMode) {
    }
}
