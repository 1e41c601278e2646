// Stand-in for R8-renamed Compose foundation SelectionAdjustment.Boundary (not served; see README, stubs/).
package z;

public interface i_2 {
    long a(E0.l_2 info, int offset);
}
