// Stand-in for R8-renamed Compose foundation selection handle sizes (not served; see README, stubs/).
package z;

public final class y_2 {
    /** HandleWidth, HandleHeight. */
    public static final float a = 25, b = 25;
}
