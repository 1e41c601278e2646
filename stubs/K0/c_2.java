// Stand-in for R8-renamed Compose UI DensityImpl (Compose UI is not served; see README, stubs/).
package K0;

public final class c_2 implements b_2 {
    /** density, fontScale. */
    public final float d, e;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float s() {
        return e;
    }
}
