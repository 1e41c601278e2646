// Stand-in for R8-renamed Compose ui.text TextRange helpers (a TextRange packs start high and end low) (not served; see
// README, stubs/).
package y0;

public final class E_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;

    /** reversed: start after end. */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /** max, min. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
