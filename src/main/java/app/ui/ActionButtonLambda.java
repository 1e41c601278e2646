package app.ui;

import app.feedback.AccountScreens;

/**
 * Restart block of AccountScreens.ContactCompany: replays it with the same arguments.
 */
public final class ActionButtonLambda implements K1.e_2 {
    public final K1.a_2 onClick;
    public final int changed;
    public final int id;

    public ActionButtonLambda(K1.a_2 onClick, int changed, int id) {
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        AccountScreens.ContactCompany(this.onClick, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
