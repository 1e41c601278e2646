package app.ui;

/**
 * Click handler that writes one fixed value into a state, chosen by id: 17 opens the logout
 * confirmation (true), 18 and 20 close a dialog (false), 19 clears the message (null).
 */
public final class StateResetAction implements K1.a_2 {
    public final int id;
    public final E.f0_2 state;

    public StateResetAction(int id, E.f0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return x1.y_2.a;
    }
}
