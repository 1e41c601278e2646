// Stand-in for R8-renamed Compose UI FocusManager (no focus moves here) (not served; see README, stubs/).
package q0;

public class Q0_2 {
}
