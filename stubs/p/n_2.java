// Stand-in for R8-renamed Compose foundation collectIsPressedAsState effect (R8-merged lambda): no presses arrive here
// (not served; see README, stubs/).
package p;

public final class n_2 implements K1.e_2 {
    public n_2(i_2 source, Object pressedState, Object continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
