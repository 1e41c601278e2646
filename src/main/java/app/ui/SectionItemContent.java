/*
 * Calls TjComponentsKt.listItem each time k runs, with the stored icon, texts, modifier, click
 * action and flags. One instance therefore always draws the same row.
 */
package app.ui;

import E.r_2;
import E.d_2;
import K1.a_2;
import K1.e_2;
import X.u_2;
import x1.y_2;

public final class SectionItemContent implements e_2 {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final u_2 modifier;
    public final a_2 onClick;
    public final int changed;
    public final int flags;

    public SectionItemContent(int iconRes, String title, String subtitle, u_2 modifier, a_2 onClick, int changed, int flags) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).getClass();
        // Only changed gets bit 0 set, so 0 becomes 1, while flags is passed as stored. The cast
        // above throws unless the second argument is an Integer.
        int changed = d_2.X(this.changed | 1);
        a_2 onClick = this.onClick;
        int flags = this.flags;
        TjComponentsKt.listItem(iconRes, title, subtitle, modifier, onClick, composer, changed, flags);
        return y_2.a;
    }
}
