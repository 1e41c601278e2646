// Stand-in for R8-renamed Compose animation InfiniteRepeatableSpec (not served; see README, stubs/).
package l;

public final class D_2 {
    public D_2(l_2 animation, int repeatMode, long initialStartOffset) {
    }
}
