/*
 * Holds seven static M.c_2 instances that are built once, when the class loads, each from a
 * numeric key, a body and false. Four wrap ComposeLambdaSwitch entries in the static block. The
 * three dialog titles wrap SettingsActionLambda constants. InspectionContentLambda passes lambda1
 * as content.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final M.c_2 lambda1;
    public static final M.c_2 lambda2;
    public static final M.c_2 lambda3;
    public static final M.c_2 lambda4;
    /** The messages screen's dialog titles: confirm all, ignore one, remind later. */
    public static final M.c_2 bulkDialogTitle = new M.c_2(-1474125354, SettingsActionLambda.MARK_ALL_READ_TEXT, false);
    public static final M.c_2 remarkDialogTitle = new M.c_2(1267470843, SettingsActionLambda.IGNORE_ALARM_TEXT, false);
    public static final M.c_2 delayDialogTitle = new M.c_2(-540188812, SettingsActionLambda.LATER_TEXT, false);

    static {
        // The entries map in order to the fields: LAMBDA_0 goes to lambda1, up to LAMBDA_3, which
        // goes to lambda4.
        ComposeLambdaSwitch body1 = ComposeLambdaSwitch.LAMBDA_0;
        lambda1 = new M.c_2(1390898084, body1, false);
        ComposeLambdaSwitch body2 = ComposeLambdaSwitch.LAMBDA_1;
        lambda2 = new M.c_2(-819753717, body2, false);
        ComposeLambdaSwitch body3 = ComposeLambdaSwitch.LAMBDA_2;
        lambda3 = new M.c_2(586061378, body3, false);
        ComposeLambdaSwitch body4 = ComposeLambdaSwitch.LAMBDA_3;
        lambda4 = new M.c_2(378212931, body4, false);
    }
}
