package app.ui;

/**
 * A dialog's dismiss button (composer, changed) over the state that keeps the dialog open. Id 8 is
 * "取消" of the search screen's add dialog (the pending SN back to null), 15 "取消" of the logout
 * dialog (its flag back to false), 16 "知道了" of the message dialog (the message back to null).
 */
public final class DialogDismissButton implements K1.e_2 {
    public final int id;
    public final E.f0_2 state;

    public DialogDismissButton(int id, E.f0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            K1.a_2 onClick = () -> {
                this.state.setValue(this.id == 15 ? Boolean.FALSE : null);
                return x1.y_2.a;
            };
            B.Y_2.d(onClick, null, false, null, null, null, null, null,
                    this.id == 16 ? SearchDialogSlots.okText : SearchDialogSlots.cancelText, composer, 805306368, 510);
        }
        return x1.y_2.a;
    }
}
