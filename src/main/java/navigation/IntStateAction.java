package navigation;

/**
 * A tap that counts in an int state, which effects keyed on it follow: the inspection item's reading row asks
 * the screen to read its inspections again.
 */
public final class IntStateAction implements K1.a_2 {
    public final int kind;
    public final E.j0_2 state;

    public IntStateAction(int kind, E.j0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.h(this.state.g() + 1);
        return x1.y_2.a;
    }
}
