package app.ui;

import D0.l_2;
import X.p_2;
import y0.F_2;

/**
 * Shared colors, text styles and spacing. Every member is static and is built once, when the class
 * loads.
 */
public abstract class AppTheme {
    public static final long blackColor = p_2.e(4278190080L);
    public static final long primaryColor = p_2.e(4285295729L);
    public static final long secondaryColor = p_2.e(4290295997L);
    public static final long tertiaryColor = p_2.e(4293717231L);
    public static final long surfaceColor = p_2.e(4293980658L);
    public static final long backgroundColor = p_2.e(4294375158L);
    public static final long errorColor = p_2.e(4278211823L);

    static {
        // Color computed but not stored.
        p_2.e(4294947840L);
    }

    public static final long warningColor = p_2.e(4279416682L);
    public static final long successColor = p_2.e(4294112245L);
    public static final long infoColor = p_2.e(4293850363L);

    public static final long whiteColor = p_2.e(4294967295L);

    public static final long titleColor = p_2.e(4292422944L);
    public static final long subtitleColor = p_2.e(4286809997L);
    public static final long hintColor = p_2.e(4293587451L);
    public static final long labelColor = p_2.e(4292401372L);
    public static final long linkColor = p_2.e(4294965224L);

    public static final long borderColor = p_2.e(4279398458L);
    public static final long dividerColor = p_2.e(4290920716L);

    public static final long disabledColor = p_2.e(4278802649L);
    /**
     * This is the only color built with p_2.c from an int. All the others use p_2.e with a long.
     */
    public static final long overlayColor = p_2.c(1711276032);
    public static final long shadowColor = p_2.e(4293456639L);

    public static final long chipColor = p_2.e(2785017856L);
    public static final long highlightColor = p_2.e(4293392366L);
    public static final long iconTintColor = p_2.e(4293783280L);

    static {
        // Color computed but not stored.
        p_2.e(4290007817L);
    }

    /**
     * Each style's line height is larger than its font size, for example 26 with 34 and 20 with
     * 28. Styles with a null third argument end in 16646140, styles with a non-null fourth
     * argument end in 16646072, and the rest end in 16646136.
     */
    public static final F_2 titleTextStyle = new F_2(blackColor, h0.c_2.I(26), l_2.j, null, 0L, 0, h0.c_2.I(34), 16646136);
    public static final F_2 subtitleTextStyle = new F_2(blackColor, h0.c_2.I(20), l_2.i, null, 0L, 0, h0.c_2.I(28), 16646136);
    public static final F_2 bodyTextStyle = new F_2(blackColor, h0.c_2.I(19), l_2.i, null, 0L, 0, h0.c_2.I(26), 16646136);
    public static final F_2 captionTextStyle = new F_2(blackColor, h0.c_2.I(17), l_2.h, null, 0L, 0, h0.c_2.I(24), 16646136);
    public static final F_2 smallTextStyle = new F_2(blackColor, h0.c_2.I(15), null, null, 0L, 0, h0.c_2.I(22), 16646140);

    public static final F_2 lightTextStyle = new F_2(primaryColor, h0.c_2.I(13), null, null, 0L, 0, h0.c_2.I(18), 16646140);
    public static final F_2 mediumTextStyle = new F_2(primaryColor, h0.c_2.I(12), null, null, 0L, 0, h0.c_2.I(16), 16646140);
    public static final F_2 boldTextStyle = new F_2(primaryColor, h0.c_2.I(11), null, null, 0L, 0, h0.c_2.I(14), 16646140);
    public static final F_2 numberTextStyle = new F_2(whiteColor, h0.c_2.I(10), l_2.i, null, 0L, 0, h0.c_2.I(12), 16646136);

    public static final F_2 tabularTextStyle = new F_2(blackColor, h0.c_2.I(20), l_2.i, "\"tnum\"", 0L, 0, h0.c_2.I(26), 16646072);
    public static final F_2 tabularBoldTextStyle = new F_2(blackColor, h0.c_2.I(48), l_2.j, "\"tnum\"", 0L, 0, h0.c_2.I(56), 16646072);
    public static final F_2 labelTextStyle = new F_2(blackColor, h0.c_2.I(20), l_2.i, null, 0L, 0, h0.c_2.I(26), 16646136);

    /**
     * Static initializers run from top to bottom, so lightTextStyle and mediumTextStyle must stay
     * above these lines or applyTabularNums receives null.
     */
    public static final F_2 tabularLightStyle = applyTabularNums(lightTextStyle);
    public static final F_2 tabularMediumStyle = applyTabularNums(mediumTextStyle);

    /**
     * Passes the "tnum" feature string to F_2.a. The styles that set it directly, tabularTextStyle
     * and tabularBoldTextStyle, do not go through this method.
     */
    public static F_2 applyTabularNums(F_2 textStyle) {
        return F_2.a(textStyle, 0L, 0L, null, null, "\"tnum\"", 0L, 0L, null, null, 16777151);
    }

    /**
     * These aliases refer to the same F_2 instances as the styles above.
     */
    public static final F_2 defaultTitleStyle = titleTextStyle;
    public static final F_2 defaultSubtitleStyle = subtitleTextStyle;
    public static final F_2 defaultBodyStyle = bodyTextStyle;
    public static final F_2 defaultCaptionStyle = captionTextStyle;

    public static final float paddingSmall = 20;
    public static final float paddingExtraSmall = 14;
    public static final float paddingLarge = 52;
    public static final float gapSmall = 26;
    public static final float gapMedium = 48;
    public static final float gapLarge = 80;
    public static final float iconSizeLarge = 54;
    /**
     * Always equal to gapMedium, which is 48.
     */
    public static final float iconSize = gapMedium;

    public static long getBlackColor() {
        return blackColor;
    }

    public static F_2 getMediumTextStyle() {
        return mediumTextStyle;
    }

    public static long getPrimaryColor() {
        return primaryColor;
    }

    public static F_2 getLightTextStyle() {
        return lightTextStyle;
    }

    public static F_2 getSmallTextStyle() {
        return smallTextStyle;
    }

    public static float getPaddingSmall() {
        return paddingSmall;
    }

    public static long getSurfaceColor() {
        return surfaceColor;
    }

    public static long getWhiteColor() {
        return whiteColor;
    }

    /*
     * The names the screens read (and HomeScreen's palette), each standing for one of the values
     * above.
     */
    public static final long primary = primaryColor;
    public static final long onPrimaryColor = whiteColor;
    public static final long primaryLightColor = highlightColor;
    public static final long primaryDarkColor = titleColor;
    public static final long primaryContainer = highlightColor;
    public static final long indicatorActive = primaryColor;
    public static final long accent = secondaryColor;
    public static final long accentColor = secondaryColor;
    public static final long accentBackground = highlightColor;
    public static final long secondaryAccent = tertiaryColor;
    public static final long tertiaryAccent = linkColor;
    public static final long background = backgroundColor;
    public static final long surface = surfaceColor;
    public static final long surfaceVariant = surfaceColor;
    public static final long surfaceMuted = backgroundColor;
    public static final long cardBackground = surfaceColor;
    public static final long selectedBackground = highlightColor;
    public static final long shimmer = disabledColor;
    public static final long scrim = overlayColor;
    public static final long inputBackgroundColor = surfaceColor;
    public static final long noticeColor = infoColor;
    public static final long border = borderColor;
    public static final long inputBorder = borderColor;
    public static final long divider = dividerColor;
    public static final long textPrimary = titleColor;
    public static final long textColor = titleColor;
    public static final long contentColor = primaryColor;
    public static final long iconTint = iconTintColor;
    public static final long textSecondary = subtitleColor;
    public static final long textSecondaryColor = subtitleColor;
    public static final long secondaryTextColor = subtitleColor;
    public static final long neutral = subtitleColor;
    public static final long textDisabled = hintColor;
    public static final long disabledFill = disabledColor;
    public static final long inactiveColor = dividerColor;
    public static final long textTertiary = hintColor;
    public static final long danger = errorColor;
    public static final long error = errorColor;
    public static final long success = successColor;
    public static final long statusOnline = successColor;
    public static final long statusOffline = subtitleColor;
    public static final long cardActive = highlightColor;
    public static final long cardInactive = surfaceColor;
    public static final long iconMuted = hintColor;
    public static final long muted = subtitleColor;
    public static final long warning = warningColor;
    public static final long warningContainer = chipColor;
    public static final long chevronColor = hintColor;
    public static final long softAccentColor = highlightColor;
    public static final long gradientStartColor = primaryColor;
    public static final long gradientEndColor = secondaryColor;
    public static final long iconOnAccentColor = whiteColor;
    public static final long panelColor = surfaceColor;
    public static final F_2 titleStyle = titleTextStyle;
    public static final F_2 headlineStyle = titleTextStyle;
    public static final F_2 subtitleStyle = subtitleTextStyle;
    public static final F_2 sectionTitleStyle = subtitleTextStyle;
    public static final F_2 cardTitleStyle = subtitleTextStyle;
    public static final F_2 topBarTitleStyle = subtitleTextStyle;
    public static final F_2 bodyLargeStyle = subtitleTextStyle;
    public static final F_2 bodyStyle = bodyTextStyle;
    public static final F_2 buttonText = bodyTextStyle;
    public static final F_2 rowTitleStyle = bodyTextStyle;
    public static final F_2 inputTextStyle = bodyTextStyle;
    public static final F_2 labelStyle = labelTextStyle;
    public static final F_2 itemTitleStyle = bodyTextStyle;
    public static final F_2 valueTextStyle = tabularTextStyle;
    public static final F_2 captionStyle = captionTextStyle;
    public static final F_2 contentTextStyle = captionTextStyle;
    public static final F_2 bodySmallStyle = captionTextStyle;
    public static final F_2 bodySmall = captionTextStyle;
    public static final F_2 smallStyle = smallTextStyle;
    public static final F_2 navLabelStyle = smallTextStyle;
    public static final F_2 noteStyle = smallTextStyle;
    public static final F_2 hintStyle = smallTextStyle;
    public static final F_2 badgeTextStyle = numberTextStyle;
    public static final F_2 tabularStyle = tabularTextStyle;
    public static final F_2 buttonTextStyle = bodyTextStyle;
    public static final float horizontalPadding = paddingSmall;
    public static final float screenPadding = paddingSmall;
    public static final float contentPadding = paddingSmall;
    public static final float pagePadding = paddingSmall;
    public static final float buttonCornerRadius = paddingExtraSmall;
    public static final float buttonHeight = gapMedium;
    public static final float bottomBarHeight = gapMedium;
    public static final float searchBarHeight = gapMedium;
    public static final float inputHeight = gapMedium;
    public static final float touchTarget = gapMedium;
    public static final float touchTargetSize = gapMedium;
    public static final float rowHeight = iconSizeLarge;
    public static final F_2 inputStyle = titleTextStyle;
    public static final F_2 buttonStyle = bodyTextStyle;
    public static final F_2 emphasisTextStyle = bodyTextStyle;
    public static final long disabledTextColor = hintColor;
    public static final float contentBottomPadding = gapMedium;

    public static long errorColor() {
        return errorColor;
    }

    public static long borderColor() {
        return borderColor;
    }

    public static F_2 secondaryTextStyle() {
        return captionTextStyle;
    }
}
