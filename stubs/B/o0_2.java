// Stand-in for R8-renamed Compose material3 lambda (R8-merged): a selection handle's composed drawing, which adds
// nothing (material3 is not served; see README, stubs/).
package B;

public final class o0_2 implements K1.f_2 {
    public o0_2(K1.a_2 iconVisible, boolean isLeft) {
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
