/*
 * Text sizes built through h0.c_2.I from whole numbers, plus line-height aliases that point at two
 * of them.
 */
package app.ui;

public abstract class TextSizes {
    public static final long TextSize18 = h0.c_2.I(18);
    public static final long TextSize19 = h0.c_2.I(19);
    public static final long TextSize20 = h0.c_2.I(20);
    public static final long TextSize24 = h0.c_2.I(24);
    // The line heights the screens read.
    public static final long bodyLineHeight = TextSize24;
    /**
     * hintLineHeight and lineHeight share the 20 value, while bodyLineHeight uses the 24 value.
     */
    public static final long hintLineHeight = TextSize20;
    public static final long lineHeight = TextSize20;
}
