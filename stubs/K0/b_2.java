// Stand-in for R8-renamed Compose UI Density (Compose UI is not served; see README, stubs/).
package K0;

public interface b_2 {
    /** density, fontScale. */
    float c();

    float s();
}
