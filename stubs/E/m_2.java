// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name (see README, stubs/).
package E;

/** a is the Empty marker: E.r_2.K() returns it for a slot that holds nothing yet. */
public final class m_2 {
    public static final Z_2 a = new Z_2();

    private m_2() {
    }
}
