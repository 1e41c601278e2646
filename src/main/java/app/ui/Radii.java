package app.ui;

/**
 * Corner radii the screens read by these names, each one of Colors' radii.
 */
public abstract class Radii {
    public static final float cardRadius = Colors.medium;
    public static final float checkboxRadius = Colors.extraSmall;
}
