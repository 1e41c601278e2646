// Stand-in for R8-renamed Compose foundation LegacyTextFieldState (not served; see README, stubs/).
package v;

public final class W_2 {
    /** layoutCoordinates: not laid out here. */
    public n0.q_2 c() {
        return null;
    }

    /** layoutResult: not laid out here. */
    public Object d() {
        return null;
    }

    /** The selection and deletion preview highlight ranges: they only draw. */
    public void e(long range) {
    }

    public void f(long range) {
    }
}
