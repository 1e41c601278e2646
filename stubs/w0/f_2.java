// Stand-in for R8-renamed Compose ui.semantics Role, boxed (not served; see README, stubs/).
package w0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
