package app.ui;

/**
 * A dialog's text (composer, changed). Id 2 asks to bind the searched SN; id 3 shows the message as it is.
 */
public final class DialogMessage implements K1.e_2 {
    public final String message;
    public final int id;

    public DialogMessage(String message, int id) {
        this.message = message;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String text = this.id == 2 ? "\u628a SN " + this.message + " \u7ed1\u5b9a\u5230\u5f53\u524d\u8d26\u53f7\uff1f"
                    : this.message;
            B.J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle,
                    composer, 0, 0, 65534);
        }
        return x1.y_2.a;
    }
}
