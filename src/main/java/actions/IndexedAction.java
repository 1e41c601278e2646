package actions;

/**
 * An event lambda that puts its value into a state when it runs (kind 6: the firmware card's "升级网关到 …", which
 * opens the gateway upgrade's confirmation with that firmware).
 */
public final class IndexedAction implements K1.a_2 {
    public final Object value;
    public final int kind;
    public final E.f0_2 state;

    public IndexedAction(Object value, int kind, E.f0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.value);
        return x1.y_2.a;
    }
}
