package app.ui;

/**
 * Icon tokens the components read.
 */
public abstract class IconTokens {
    /** The highlight box's icon token. */
    public static final int highlight = 0;
}
