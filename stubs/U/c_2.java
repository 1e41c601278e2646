// Stand-in for R8-renamed Compose ui.draw CacheDrawScope (nothing is drawn here) (not served; see README, stubs/).
package U;

public final class c_2 implements K0.b_2 {
    /** The cache parameters, with the layout direction. */
    public final Params d = new Params();

    public static final class Params {
        public K0.k_2 getLayoutDirection() {
            return K0.k_2.Ltr;
        }
    }

    @Override
    public float c() {
        return 1f;
    }

    @Override
    public float s() {
        return 1f;
    }
}
