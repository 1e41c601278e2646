// Stand-in for R8-renamed Compose lambda (R8-merged): a selection handle's popup position provider (not served; see
// README, stubs/).
package z;

public final class j_2 {
    public j_2(Q.c_2 alignment, k_2 provider) {
    }
}
