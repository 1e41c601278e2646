// Stand-in for R8-renamed Compose lambda (R8-merged): the side effect of an infinite transition's animateFloat, setting
// the animation's target (not served; see README, stubs/).
package O0;

public final class c_2 implements K1.a_2 {
    private final l.E_2 animation;
    private final Object to;

    public c_2(Object from, l.E_2 animation, Object to, l.D_2 spec, int kind) {
        this.animation = animation;
        this.to = to;
    }

    @Override
    public Object c() {
        animation.f.setValue(to);
        return kotlin.Unit.INSTANCE;
    }
}
