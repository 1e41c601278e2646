// Stand-in for R8-renamed Compose UI Size helpers (a Size packs the float bits of width and height, width high)
// (Compose UI is not served; see README, stubs/).
package W;

public final class f_2 {
    /** width, height. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
