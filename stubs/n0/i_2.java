// Stand-in for R8-renamed Compose UI ContentScale (not served; see README, stubs/).
package n0;

public final class i_2 {
}
