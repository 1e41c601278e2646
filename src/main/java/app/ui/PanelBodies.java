package app.ui;

/** Composable bodies that ScreenLambdas, IconLambdas and TextLambdas wrap but no screen shows: they hold none. */
public abstract class PanelBodies {
    public static final Object status = null;
    public static final Object settings = null;
    public static final Object filter = null;
    public static final Object moreIcon = null;
    public static final Object subtitle = null;
}
