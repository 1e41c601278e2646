package app.ui;

/**
 * A FAQ row's tap (kind 1): opens the row's answer, or closes it when it is the open one. The state holds
 * the index of the open row, or null when none is open.
 */
public final class IndexStateAction implements K1.a_2 {
    public final int index;
    public final E.f0_2 state;
    public final int kind;

    public IndexStateAction(int index, E.f0_2 state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Integer open = (Integer) this.state.getValue();
        this.state.setValue(open != null && open.intValue() == this.index ? null : Integer.valueOf(this.index));
        return x1.y_2.a;
    }
}
