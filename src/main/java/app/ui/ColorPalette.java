/*
 * Holds fixed long values, each computed once at class load by X.p_2.e from a constant number;
 * stable is always 0.
 */
package app.ui;

public abstract class ColorPalette {
    public static final int stable;
    public static final long errorRed;
    public static final long primaryBlue;
    public static final long warningOrange;
    public static final long infoCyan;
    public static final long successGreen;

    static {
        stable = 0;
        errorRed = X.p_2.e(4293216333L);
        primaryBlue = X.p_2.e(4281241850L);
        warningOrange = X.p_2.e(4294414345L);
        infoCyan = X.p_2.e(4278628052L);
        // result is not kept
        X.p_2.e(4286208760L);
        successGreen = X.p_2.e(4279416682L);
    }
}
