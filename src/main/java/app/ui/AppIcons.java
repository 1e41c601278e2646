package app.ui;

/** The colours the cards' icon boxes are tinted with. */
public abstract class AppIcons {
    public static final long gateway = AppTheme.primaryContainer;
}
