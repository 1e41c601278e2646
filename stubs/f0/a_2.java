// Stand-in for R8-renamed Compose ui.hapticfeedback HapticFeedback (not served; see README, stubs/).
package f0;

public interface a_2 {
    /** performHapticFeedback(type). */
    void a(int type);
}
