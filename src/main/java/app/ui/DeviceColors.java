package app.ui;

/**
 * The tint of a device card's icon box by product type (1, 2 and 4 have their own, the rest share
 * one), each one of AppTheme's colours.
 */
public abstract class DeviceColors {
    public static final int typeCount = 3;
    public static final long typeOneColor = AppTheme.primaryColor;
    public static final long typeTwoColor = AppTheme.secondaryColor;
    public static final long typeFourColor = AppTheme.warningColor;
    public static final long fallbackColor = AppTheme.subtitleColor;
}
