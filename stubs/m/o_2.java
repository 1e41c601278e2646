// Stand-in for R8-renamed Compose foundation BringIntoView parent-rect request (a Function0) (not served; see README,
// stubs/).
package m;

public final class o_2 implements K1.a_2 {
    private final K1.Function0 boundsProvider;

    public o_2(Object node, p0.a0_2 childCoordinates, K1.Function0 boundsProvider) {
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object c() {
        return boundsProvider.invoke();
    }
}
