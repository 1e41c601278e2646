// Stand-in for R8-renamed Compose ui.input.pointer PointerEvent helpers (not served; see README, stubs/).
package j0;

public final class q_2 {
    /** pressed. */
    public static boolean a(s_2 change) {
        return change.d;
    }

    /** changedToUp. */
    public static boolean b(s_2 change) {
        return !change.isConsumed() && change.e && !change.d;
    }

    /** PointerType equals. */
    public static boolean e(int type, int other) {
        return type == other;
    }
}
