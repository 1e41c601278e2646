// Stand-in for R8-renamed Compose UI Color, boxed (a colour is packed as Compose packs an sRGB one: argb << 32;
// Unspecified is 16) (Compose UI is not served; see README, stubs/).
package X;

public class u_2 {
    /** Black, White, Transparent, Unspecified. */
    public static final long b = p_2.e(0xFF000000L), c = p_2.e(0xFFFFFFFFL), f = 0L, g = 16L;
    public static int h;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static u_2 a(long value) {
        return new u_2(value);
    }

    /** copy(alpha). */
    public static long c(long color, float alpha) {
        return p_2.e((long) Math.round(alpha * 255) << 24 | p_2.F(color) & 0xFFFFFFL);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
