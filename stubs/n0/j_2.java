// Stand-in for R8-renamed Compose UI ContentScale.Companion (not served; see README, stubs/).
package n0;

public final class j_2 {
    /** Crop, Fit, Inside. */
    public static final i_2 a = new i_2(), b = new i_2(), c = new i_2();
}
