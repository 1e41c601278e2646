/*
 * Seven public static M.c_2 values, all built once in the static initializer from a fixed integer
 * key, a member of ActionButtonContent3 or SettingsActionLambda, and false. The field names do not
 * match the content members: primaryLambda wraps ExitButtonFirst and dangerLambda wraps
 * GotItButton, so go by the initializer when choosing one.
 */
package app.ui;

public abstract class ButtonLambdas {
    public static final M.c_2 dangerLambda;
    public static final M.c_2 disabledLambda;
    public static final M.c_2 loadingLambda;
    public static final M.c_2 outlineLambda;
    public static final M.c_2 primaryLambda;
    public static final M.c_2 secondaryLambda;
    public static final M.c_2 tertiaryLambda;

    static {
        primaryLambda = new M.c_2(-662477574, ActionButtonContent3.ExitButtonFirst, false);
        secondaryLambda = new M.c_2(-1976307460, ActionButtonContent3.CancelButtonFifth, false);
        tertiaryLambda = new M.c_2(1735375745, SettingsActionLambda.logoutAction, false);
        outlineLambda = new M.c_2(-1069022846, SettingsActionLambda.logoutReloginAction, false);
        dangerLambda = new M.c_2(-1163772983, ActionButtonContent3.GotItButton, false);
        disabledLambda = new M.c_2(-968378654, SettingsActionLambda.authenticateAction, false);
        loadingLambda = new M.c_2(-803754876, SettingsActionLambda.authenticateDialogAction, false);
    }
}
