// Stand-in for R8-renamed Compose animation TweenSpec (not served; see README, stubs/).
package l;

public final class z0_2 implements l_2 {
}
