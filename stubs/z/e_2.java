// Stand-in for R8-renamed Compose lambda (R8-merged): a selection handle's semantics, which the UI tree does not read
// (not served; see README, stubs/).
package z;

public final class e_2 implements K1.c_2 {
    public e_2(k_2 provider, boolean isStartHandle, boolean pointsLeft) {
    }

    @Override
    public Object m(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
