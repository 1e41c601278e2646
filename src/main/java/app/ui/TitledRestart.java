package app.ui;

/**
 * Restart blocks of TjComponentsKt's titled pieces: retryButton (message, modifier, retry) and
 * topBar (title, back, actions), told apart by the constructor used.
 */
public final class TitledRestart implements K1.e_2 {
    public final String text;
    public final Q.o_2 modifier;
    public final K1.a_2 action;
    public final K1.f_2 actions;
    public final int changed;
    public final int defaults;
    public final boolean topBar;

    public TitledRestart(String message, Q.o_2 modifier, K1.a_2 retryAction, int changed, int defaults) {
        this.text = message;
        this.modifier = modifier;
        this.action = retryAction;
        this.actions = null;
        this.changed = changed;
        this.defaults = defaults;
        this.topBar = false;
    }

    public TitledRestart(String title, K1.a_2 onBack, K1.f_2 actions, int changed, int defaults) {
        this.text = title;
        this.modifier = null;
        this.action = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.topBar = true;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        int flags = E.d_2.X(this.changed | 1);
        if (this.topBar) {
            TjComponentsKt.topBar(this.text, this.action, this.actions, composer, flags, this.defaults);
        } else {
            TjComponentsKt.retryButton(this.text, this.modifier, this.action, composer, flags, this.defaults);
        }
        return x1.y_2.a;
    }
}
