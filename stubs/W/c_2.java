// Stand-in for R8-renamed Compose UI Offset helpers (an Offset packs the float bits of x and y, x high) (Compose UI is
// not served; see README, stubs/).
package W;

public final class c_2 {
    /** x, y. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** getDistance. */
    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    /** minus. */
    public static long g(long first, long second) {
        return (long) Float.floatToRawIntBits(d(first) - d(second)) << 32
                | Float.floatToRawIntBits(e(first) - e(second)) & 0xFFFFFFFFL;
    }
}
