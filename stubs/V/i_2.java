// Stand-in for R8-renamed Compose ui.hapticfeedback HapticFeedbackType constants (not served; see README, stubs/).
package V;

public final class i_2 {
    /** TextHandleMove. */
    public static final int i = 9;
}
