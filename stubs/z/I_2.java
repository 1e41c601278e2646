// Stand-in for R8-renamed Compose lambda (R8-merged): a selection handle's drag observer (not served; see README,
// stubs/).
package z;

public final class I_2 implements v.f0_2 {
    public I_2(J_2 manager, boolean isStartHandle) {
    }
}
