// Stand-in for R8-renamed Compose foundation SelectionLayout (not served; see README, stubs/).
package V;

public final class u_2 {
    /** isStartHandle, the selectable's info. */
    public boolean b;
    public Object d;
    private int crossStatus;

    /** crossStatus (1: crossed). */
    public int e() {
        return crossStatus;
    }
}
