// Stand-in for R8-renamed Compose lambda (R8-merged): a selection handle's position provider (not served; see README,
// stubs/).
package z;

public final class K_2 implements k_2 {
    public K_2(J_2 manager, boolean isStartHandle) {
    }
}
