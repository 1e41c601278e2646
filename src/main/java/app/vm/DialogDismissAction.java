package app.vm;

/**
 * Dismiss handler of the add-device dialog on the search screen (id 27): clears the pending serial.
 */
public final class DialogDismissAction implements K1.a_2 {
    public final int id;
    public final E.f0_2 state;

    public DialogDismissAction(int id, E.f0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(null);
        return x1.y_2.a;
    }
}
