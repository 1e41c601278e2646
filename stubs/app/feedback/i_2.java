// Stand-in for an R8-merged class left in the app's package: Compose UI's painterResource and TextStyle
// resolveDefaults (not served; see README, stubs/) and, as E and G, the app's last-report texts.
package app.feedback;

import com.rendatix.app.shared.DevicesKt;

public final class i_2 {
    private i_2() {
    }

    /** formatLastSeen. */
    public static String E(Long seconds) {
        return DevicesKt.formatLastSeen(seconds);
    }

    /** The last report as a device row names it. */
    public static String G(Long seconds) {
        return seconds == null ? DevicesKt.formatLastSeen(null) : "\u6700\u540e\u901a\u8baf " + DevicesKt.formatLastSeen(seconds);
    }

    /** painterResource(id). */
    public static c0.b_2 L(int resId, E.r_2 composer, int changed) {
        return s.i_2.L(resId, composer, changed);
    }

    /** resolveDefaults(style, direction): nothing is laid out, so the style stands as it is. */
    public static y0.F_2 N(y0.F_2 style, K0.k_2 layoutDirection) {
        return style;
    }
}
