// Stand-in for R8-renamed Compose animation EasingKt (not served; see README, stubs/).
package l;

public final class y_2 {
    /** FastOutSlowInEasing, LinearEasing, LinearOutSlowInEasing. */
    public static final Object a = new Object(), b = new Object(), c = new Object();
}
