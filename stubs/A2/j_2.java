// Stand-in for R8-renamed Compose UI RectangleShape's Shape class (Compose UI is not served; see README, stubs/).
package A2;

public final class j_2 implements X.P_2 {
}
