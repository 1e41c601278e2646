package app.ui;

import app.feedback.AccountScreens;

/**
 * Holds the arguments of one AccountScreens.showInfoCard call so it can be run again with the
 * same values.
 */
public final class RetrySubmitAction implements K1.e_2 {
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final z1.b_2 items;
    public final K1.e_2 extraContent;
    public final int changed;
    public final int defaults;

    public RetrySubmitAction(String title, String subtitle, long titleColor, z1.b_2 items, K1.e_2 extraContent, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.items = items;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        E.r_2 composer = (E.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // changed is passed with its lowest bit set.
        int changed = E.d_2.X(this.changed | 1);
        AccountScreens.showInfoCard(this.title, this.subtitle, this.titleColor, this.items, this.extraContent, composer, changed, this.defaults);
        return x1.y_2.a;
    }
}
