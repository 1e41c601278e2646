// Stand-in for R8-renamed Compose animation SpringSpec (not served; see README, stubs/).
package l;

public final class d0_2 implements l_2 {
}
