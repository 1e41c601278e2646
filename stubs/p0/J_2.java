// Stand-in for R8-renamed Compose UI lambda (R8-merged, tag 6): the holder SaveableStateProvider remembers (not served;
// see README, stubs/).
package p0;

public final class J_2 implements K1.a_2 {
    private final Object registry;

    public J_2(int kind, Object registry) {
        this.registry = registry;
    }

    @Override
    public Object c() {
        return new app.feedback.Q_2((N.l_2) registry);
    }
}
