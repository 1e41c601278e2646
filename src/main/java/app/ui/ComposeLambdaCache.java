/*
 * Holds twenty static M.c_2 values, created once when the class loads, so users share these
 * instances instead of building new ones. Each is built from a fixed int, an instance and false.
 * Fifteen wrap ComposeLambdaSwitch constants and five wrap SettingsActionLambda text instances.
 */
package app.ui;

public abstract class ComposeLambdaCache {
    /**
     * Field numbering does not follow the ComposeLambdaSwitch numbering: lambda1 wraps LAMBDA_4
     * and lambda2 wraps LAMBDA_12.
     */
    public static final M.c_2 lambda1 = new M.c_2(658263905, ComposeLambdaSwitch.LAMBDA_4, false);
    public static final M.c_2 lambda2 = new M.c_2(-1277657953, ComposeLambdaSwitch.LAMBDA_12, false);
    public static final M.c_2 lambda3 = new M.c_2(2049348414, ComposeLambdaSwitch.LAMBDA_13, false);
    public static final M.c_2 lambda4 = new M.c_2(-371753423, ComposeLambdaSwitch.LAMBDA_14, false);
    public static final M.c_2 lambda5 = new M.c_2(597620049, ComposeLambdaSwitch.LAMBDA_15, false);
    /**
     * Wraps SettingsActionLambda kind 4. lambda11, lambda14, lambda17 and lambda20 wrap kinds 0,
     * 1, 2 and 3 in that order.
     */
    public static final M.c_2 lambda6 = new M.c_2(-1262750890, SettingsActionLambda.CONFIRM_LASER_ON_TEXT, false);
    public static final M.c_2 lambda7 = new M.c_2(1357700040, ComposeLambdaSwitch.LAMBDA_16, false);
    public static final M.c_2 lambda8 = new M.c_2(1279709769, ComposeLambdaSwitch.LAMBDA_17, false);
    public static final M.c_2 lambda9 = new M.c_2(-1340919248, ComposeLambdaSwitch.LAMBDA_18, false);
    public static final M.c_2 lambda10 = new M.c_2(-1356208115, ComposeLambdaSwitch.LAMBDA_5, false);
    public static final M.c_2 lambda11 = new M.c_2(-844862188, SettingsActionLambda.DETECTION_RECORDS_TEXT, false);
    public static final M.c_2 lambda12 = new M.c_2(-938319413, ComposeLambdaSwitch.LAMBDA_6, false);
    public static final M.c_2 lambda13 = new M.c_2(1433397453, ComposeLambdaSwitch.LAMBDA_7, false);
    public static final M.c_2 lambda14 = new M.c_2(-426973486, SettingsActionLambda.RENAME_TEXT, false);
    public static final M.c_2 lambda15 = new M.c_2(1418108586, ComposeLambdaSwitch.LAMBDA_8, false);
    public static final M.c_2 lambda16 = new M.c_2(-505141844, ComposeLambdaSwitch.LAMBDA_9, false);
    public static final M.c_2 lambda17 = new M.c_2(1929454513, SettingsActionLambda.UNBIND_DEVICE_TEXT, false);
    public static final M.c_2 lambda18 = new M.c_2(-377073031, ComposeLambdaSwitch.LAMBDA_10, false);
    public static final M.c_2 lambda19 = new M.c_2(7635413, ComposeLambdaSwitch.LAMBDA_11, false);
    public static final M.c_2 lambda20 = new M.c_2(-296867154, SettingsActionLambda.DETECTION_CURVE_TEXT, false);
}
