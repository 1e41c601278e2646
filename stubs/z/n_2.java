// Stand-in for R8-renamed Compose foundation SelectionAdjustment.Companion (not served; see README, stubs/).
package z;

public final class n_2 {
    /** None, Word, Paragraph. */
    public static final E0.I_2 d = new E0.I_2() {
    }, e = new E0.I_2() {
    }, f = new E0.I_2() {
    };
}
