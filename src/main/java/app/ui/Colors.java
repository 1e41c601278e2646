package app.ui;

/**
 * Corner radii of the components' shapes, smallest to the pill.
 */
public abstract class Colors {
    public static final float extraSmall = 4;
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;
    public static final float pill = 100;
    /** The PSDK card's corner radius. */
    public static final float border = medium;
    /** The radius the chips read under their own name. */
    public static final float chipCorner = pill;
    // The names the cards read: their corner radii, and the colour of an approved state.
    public static final float cornerRadius = small;
    public static final float cardCorner = medium;
    public static final long positive = AppTheme.success;
}
