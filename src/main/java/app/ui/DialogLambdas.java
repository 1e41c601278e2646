package app.ui;

/**
 * Both are built once when the class loads, and every reader shares them.
 */
public abstract class DialogLambdas {
    public static final M.c_2 bodyLambda;
    public static final M.c_2 titleLambda;

    static {
        titleLambda = new M.c_2(1792998415, SettingsActionLambda.myProfileAction, false);
        bodyLambda = new M.c_2(-1987169349, ActionButtonContent3.CloseButtonSecond, false);
    }
}
