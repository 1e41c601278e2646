// Stand-in for R8-renamed Compose lambda (R8-merged): a selection handle's pointer input block (no pointer events
// arrive here) (not served; see README, stubs/).
package z;

public final class L_2 implements K1.e_2 {
    public L_2(v.f0_2 observer, Object continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
