package app.ui;

/**
 * Value-change handler of a login field (1 phone, 2 password): stores the typed text and clears
 * the form's error.
 */
public final class FieldChangeHandler implements K1.c_2 {
    public final E.f0_2 valueState;
    public final E.f0_2 errorState;
    public final int kind;

    public FieldChangeHandler(E.f0_2 valueState, E.f0_2 errorState, int kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        L1.i_2.f((String) value, "it");
        this.valueState.setValue(value);
        this.errorState.setValue(null);
        return x1.y_2.a;
    }
}
