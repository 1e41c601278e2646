package app.ui;

import app.feedback.AccountScreens;

/**
 * Holds the arguments of one AccountScreens.codeInputField call so it can be run again with the
 * same values.
 */
public final class RetrySubmitAction implements K1.e_2 {
    public final String phone;
    public final String code;
    public final long timeout;
    public final z1.b_2 pending;
    public final K1.e_2 next;
    public final int flags;
    public final int mode;

    public RetrySubmitAction(String phone, String code, long timeout, z1.b_2 pending, K1.e_2 next, int flags, int mode) {
        this.phone = phone;
        this.code = code;
        this.timeout = timeout;
        this.pending = pending;
        this.next = next;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        E.r_2 composer = (E.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // flags is passed with its lowest bit set.
        int changed = E.d_2.X(this.flags | 1);
        AccountScreens.showInfoCard(this.phone, this.code, this.timeout, this.pending, this.next, composer, changed, this.mode);
        return x1.y_2.a;
    }
}
