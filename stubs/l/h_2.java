// Stand-in for R8-renamed Compose animation AnimateAsStateKt: the animated value is the target (nothing animates here)
// (not served; see README, stubs/).
package l;

import androidx.compose.runtime.Composer;

public final class h_2 {
    /** The default spring. */
    public static final d0_2 a_3 = new d0_2();

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener). */
    public static E.c1_2 a(Object target, Object converter, Object spec, Object visibilityThreshold, String label,
            Object finishedListener, Composer composer, int changed, int mask) {
        return E.d_2.M(target, E.Z_2.i);
    }
}
