// Stand-in for R8-renamed Compose animation FiniteAnimationSpec (not served; see README, stubs/).
package l;

public interface l_2 {
}
