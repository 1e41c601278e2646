package app.ui;

/**
 * Fixed composable bodies that ScreenLambdas wraps: the messages list's "平台消息" and "告警" group
 * titles around the notifications (topBar, list), the "取消" of the confirm-all dialog (detail) and
 * the space under the FAQ list (footer).
 */
public abstract class ScreenBodies {
    public static final ComposeLambdaSwitch topBar = ComposeLambdaSwitch.LAMBDA_26;
    public static final ComposeLambdaSwitch list = ComposeLambdaSwitch.LAMBDA_28;
    public static final ComposeLambdaSwitch detail = ComposeLambdaSwitch.LAMBDA_29;
    public static final ComposeLambdaSwitch footer = ComposeLambdaSwitch.LAMBDA_27;
}
