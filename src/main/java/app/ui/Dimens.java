package app.ui;

public abstract class Dimens {
    /**
     * halfDp is built from a double and eightDp from an int. Both are fixed at class load.
     */
    public static final long halfDp = h0.c_2.H(0.5d);
    public static final long eightDp = h0.c_2.I(8);
    /** The cards' corner radius (the gateway and firmware cards). */
    public static final float cardCorner = Colors.medium;
    public static final float cardRadius = cardCorner;
    /** The hint text's letter spacing (TjComponentsKt.hintText). */
    public static final long hintLetterSpacing = halfDp;
    /** The corner radius of the organisation dialog's boxes (MerchantBindingContent). */
    public static final float cornerRadius = cardCorner;
    /** The SN field's letter spacing (AccountScreens.AddDeviceScreen). */
    public static final long inputLetterSpacing = halfDp;
}
