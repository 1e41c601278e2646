// Stand-in for R8-renamed Compose foundation TextFieldSelectionManager (no text is selected here: nothing draws or
// points) (not served; see README, stubs/).
package z;

public final class J_2 {
    /** The field's state, the haptic feedback, the drag start position and the previous raw offset. */
    public v.W_2 d;
    public f0.a_2 j;
    public long m;
    public int r;
    private E0.A_2 value = new E0.A_2(new E0.A_2.Text(""), 0L);
    private boolean handlesShown;

    /** value (TextFieldValue). */
    public E0.A_2 j() {
        return value;
    }

    /** Whether the field is editable and shows selection handles. */
    public boolean h() {
        return handlesShown;
    }

    public void f(boolean show) {
        handlesShown = show;
    }

    /** The position of a selection handle. */
    public long i(boolean isStartHandle) {
        return 0L;
    }
}
