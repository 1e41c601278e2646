// Stand-in for R8-renamed lambda (R8-merged): a touch selection drag step (not served; see README, stubs/).
package v;

public final class a0_2 implements K1.c_2 {
    public a0_2(f0_2 observer, int kind) {
    }

    @Override
    public Object m(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
