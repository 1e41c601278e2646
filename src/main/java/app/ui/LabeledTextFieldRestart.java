package app.ui;

import app.feedback.ScreenComposables;

/**
 * Restart block of ScreenComposables.LabeledTextField: replays it with the same arguments.
 */
public final class LabeledTextFieldRestart implements K1.e_2 {
    public final String value;
    public final K1.c_2 onValueChange;
    public final String placeholder;
    public final Q.o_2 modifier;
    public final String label;
    public final boolean password;
    public final int keyboardType;
    public final float height;
    public final int maxLines;
    public final String error;
    public final int changed;
    public final int defaults;

    public LabeledTextFieldRestart(String value, K1.c_2 onValueChange, String placeholder, Q.o_2 modifier, String label, boolean password, int keyboardType, float height, int maxLines, String error, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.label = label;
        this.password = password;
        this.keyboardType = keyboardType;
        this.height = height;
        this.maxLines = maxLines;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.LabeledTextField(this.value, this.onValueChange, this.placeholder, this.modifier, this.label, this.password, this.keyboardType, this.height, this.maxLines, this.error, composer, E.d_2.X(this.changed | 1), this.defaults);
        return x1.y_2.a;
    }
}
