/*
 * Branch 0 draws TjComponentsKt.spacer, and any other branch draws
 * AccountScreens.showApprovedHint. Each gets flags | 1 through E.d_2.X, the composer and the
 * visible flag.
 */
package app.ui;

import app.feedback.AccountScreens;

public final class ToggleContent3 implements K1.e_2 {
    public final int branch;
    public final boolean visible;
    public final int flags;

    public ToggleContent3(int flags, int branch, boolean z) {
        this.branch = branch;
        this.visible = z;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int branch = this.branch;
        E.r_2 composer = (E.r_2) obj;
        Integer num = (Integer) obj2;
        switch (branch) {
            case 0:
                // Unboxing the second argument throws NullPointerException on null, even though
                // its value is not used.
                num.intValue();
                TjComponentsKt.spacer(E.d_2.X(this.flags | 1), composer, this.visible);
                break;
            default:
                num.intValue();
                AccountScreens.showApprovedHint(E.d_2.X(this.flags | 1), composer, this.visible);
                break;
        }
        return x1.y_2.a;
    }
}
