/*
 * Four static M.c_2 values, created once in the static initializer. Each is built from a fixed
 * integer key, a member of ActionButtonContent3 or SettingsActionLambda, and false.
 */
package app.ui;

public abstract class OutlineLambdas {
    public static final M.c_2 firstLambda;
    public static final M.c_2 fourthLambda;
    public static final M.c_2 secondLambda;
    public static final M.c_2 thirdLambda;

    static {
        firstLambda = new M.c_2(-805494215, ActionButtonContent3.ExitButtonSecond, false);
        secondLambda = new M.c_2(2084281403, ActionButtonContent3.CancelButtonDefault, false);
        thirdLambda = new M.c_2(1351203264, SettingsActionLambda.reminderLogoutAction, false);
        fourthLambda = new M.c_2(648607425, SettingsActionLambda.reloginReminderAction, false);
    }
}
