// Stand-in for R8-renamed Compose UI LayoutNodeDrawScope (nothing is drawn here, so none exists) (not served; see
// README, stubs/).
package p0;

public abstract class F_2 implements K0.b_2 {
    public final Z.b_2 d = new Z.b_2();

    /** drawContent. */
    public abstract void a();

    public abstract K0.k_2 getLayoutDirection();
}
