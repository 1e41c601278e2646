package app.ui;

/**
 * The icon inside ScreenComposables.IconAction's button (composer, changed), turned by rotation degrees.
 */
public final class IconActionContent implements K1.e_2 {
    public final int icon;
    public final float rotation;
    public final String contentDescription;
    public final int kind;

    public IconActionContent(int icon, float rotation, String contentDescription, int kind) {
        this.icon = icon;
        this.rotation = rotation;
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Components.Icon(this.icon, 22, new X.u_2(AppTheme.textPrimary), N1.a_2.s0(Q.l_2.a, this.rotation),
                    this.contentDescription, composer, 0, 0);
        }
        return x1.y_2.a;
    }
}
