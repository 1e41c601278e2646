// Stand-in for R8's merge of StructuralEqualityPolicy and the Composer.Empty type (see README, stubs/).
package E;

/** i is the structural policy that E.d_2.M takes; E.m_2.a is the Empty marker E.r_2.K() returns. */
public final class Z_2 implements app.ui.runtime.SnapshotPolicy {
    public static final Z_2 i = new Z_2();

    Z_2() {
    }
}
