/*
 * Composable content that calls DeviceScreensKt.category for kind 0 and
 * AccountScreens.showNewPasswordForm for any other kind. Both calls receive onClick, the composer
 * and E.d_2.X(flags | 1).
 */
package app.ui;

import app.feedback.AccountScreens;

public final class ToolbarContent implements K1.e_2 {
    public final int kind;
    public final K1.c_2 onClick;
    public final int flags;

    /**
     * The constructor takes flags first and kind second, the reverse of the field order. Swapping
     * the two renders the wrong screen.
     */
    public ToolbarContent(int i, int i2, K1.c_2 function1) {
        this.kind = i2;
        this.onClick = function1;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                DeviceScreensKt.category(this.onClick, composer,
                        E.d_2.X(this.flags | 1));
                break;
            default:
                AccountScreens.showNewPasswordForm(this.onClick, composer,
                        E.d_2.X(this.flags | 1));
                break;
        }
        return x1.y_2.a;
    }
}
