// Stand-in for R8-renamed Compose UI Shape (Compose UI is not served; see README, stubs/).
package X;

public interface P_2 {
    /** createOutline(size, layoutDirection, density). */
    default I_2 e(long size, K0.k_2 layoutDirection, K0.b_2 density) {
        return new I_2();
    }
}
