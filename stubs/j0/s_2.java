// Stand-in for R8-renamed Compose ui.input.pointer PointerInputChange (not served; see README, stubs/).
package j0;

public final class s_2 {
    /** id, uptimeMillis, position, pressed, previousPressed, type. */
    public long a, b, c;
    public boolean d, e;
    public int i;
    private boolean consumed;

    /** consume. */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
