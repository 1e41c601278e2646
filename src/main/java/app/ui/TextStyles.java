/*
 * Holds five M.c_2 instances built once when the class loads, each from a fixed integer key and a
 * content object. Four use ComposeLambdaSwitch LAMBDA_22 to LAMBDA_25 and one uses
 * SettingsActionLambda.TEXT_CONTENT, all with false as the third argument.
 */
package app.ui;

public abstract class TextStyles {

    public static final M.c_2 lambda1;
    public static final M.c_2 lambda2;
    public static final M.c_2 lambda3;
    public static final M.c_2 lambda4;
    public static final M.c_2 lambda5;

    static {
        lambda1 = new M.c_2(1801579468, ComposeLambdaSwitch.LAMBDA_22, false);
        lambda2 = new M.c_2(-56828594, ComposeLambdaSwitch.LAMBDA_23, false);
        lambda3 = new M.c_2(936280179, ComposeLambdaSwitch.LAMBDA_24, false);
        lambda4 = new M.c_2(-1137952975, ComposeLambdaSwitch.LAMBDA_25, false);
        lambda5 = new M.c_2(593052556, SettingsActionLambda.TEXT_CONTENT, false);
    }
}
