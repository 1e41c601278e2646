package app.ui;

/**
 * Spacing tokens the components read, each one of AppTheme's paddings or gaps.
 */
public abstract class Spacing {
    public static final float extraSmall = AppTheme.paddingExtraSmall;
    public static final float small = AppTheme.paddingSmall;
    public static final float medium = AppTheme.gapSmall;
    public static final float large = AppTheme.gapMedium;
    public static final float extraLarge = AppTheme.paddingLarge;
    public static final float huge = AppTheme.gapLarge;
    public static final float spacingSmall = small;
    public static final float spacingMedium = medium;
    public static final float spacingLarge = large;
}
