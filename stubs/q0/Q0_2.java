// Stand-in for R8-renamed Compose UI FocusManager (no focus moves here) (not served; see README, stubs/).
package q0;

public class Q0_2 {
    /** clearFocus(force): nothing holds focus, so there is nothing to clear. */
    public void clearFocus(boolean force) {
    }
}
