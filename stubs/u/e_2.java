// Stand-in for R8-renamed Compose foundation RoundedCornerShapeKt (Compose foundation is not served; see README,
// stubs/): shapes only draw.
package u;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50);

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2(size);
    }

    /** CircleShape. */
    public static d_2 b() {
        return a;
    }
}
