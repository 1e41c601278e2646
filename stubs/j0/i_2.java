// Stand-in for R8-renamed Compose ui.input.pointer PointerEvent (not served; see README, stubs/).
package j0;

public final class i_2 {
    /** changes. */
    public final java.util.List a;

    public i_2(java.util.List changes) {
        this.a = changes;
    }
}
