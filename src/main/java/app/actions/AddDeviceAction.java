package app.actions;

/**
 * "添加" on the search screen (id 4): holds the searched serial as pending, which opens the
 * add-device confirmation.
 */
public final class AddDeviceAction implements K1.a_2 {
    public final String sn;
    public final int id;
    public final E.f0_2 pendingSnState;

    public AddDeviceAction(String sn, int id, E.f0_2 pendingSnState) {
        this.sn = sn;
        this.id = id;
        this.pendingSnState = pendingSnState;
    }

    @Override
    public final Object c() {
        this.pendingSnState.setValue(this.sn);
        return x1.y_2.a;
    }
}
