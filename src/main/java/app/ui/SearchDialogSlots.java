package app.ui;

/**
 * The fixed slots of the search screen's add dialog: its title and its confirm button's text.
 */
public abstract class SearchDialogSlots {
    public static final M.c_2 addTitle = new M.c_2(-1870410915, (K1.e_2) (composer, changed) -> text("\u6dfb\u52a0\u8bbe\u5907", composer), false);
    public static final M.c_2 bindText = new M.c_2(1030470861, (K1.f_2) (scope, composer, changed) -> text("\u7ed1\u5b9a", composer), false);

    private static Object text(String text, Object composer) {
        B.J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle,
                (E.r_2) composer, 0, 0, 65534);
        return x1.y_2.a;
    }
}
