/*
 * Holds four M.c_2 instances that are built once when the class loads. Each is made from a fixed
 * integer key and a content object: three come from ComposeLambdaSwitch and one from
 * SettingsActionLambda.
 */
package app.ui;

public abstract class ButtonStyles {

    public static final M.c_2 lambda1;
    public static final M.c_2 lambda2;
    public static final M.c_2 lambda3;
    public static final M.c_2 lambda4;

    static {
        lambda1 = new M.c_2(-546202407, ComposeLambdaSwitch.LAMBDA_19, false);
        lambda2 = new M.c_2(123642326, ComposeLambdaSwitch.LAMBDA_20, false);
        lambda3 = new M.c_2(461929876, ComposeLambdaSwitch.LAMBDA_21, false);
        lambda4 = new M.c_2(-1232394641, SettingsActionLambda.BUTTON_CONTENT, false);
    }

    // The names the dialogs read them under: "确认绑定" and "取消".
    public static final M.c_2 secondaryStyle = lambda2;
    /**
     * These aliases rely on the static block above having already assigned lambda2 and lambda3,
     * because Java runs static initializers in textual order.
     */
    public static final M.c_2 tertiaryStyle = lambda3;
}
