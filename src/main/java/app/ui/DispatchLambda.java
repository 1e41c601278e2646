/*
 * Binds a string and flags so that k, given a composer, renders one of four composables that take
 * a single string. Variant 0 calls AccountScreens.HintText, 1 calls AccountScreens.deviceNotFound,
 * 2 calls TjComponentsKt.hintText, and any other value calls ServiceScreens.sectionTitle. Each
 * call receives the string, the composer and the stored flags with bit 0 set through E.d_2.X. The
 * second argument of k is ignored.
 */
package app.ui;

import app.feedback.AccountScreens;

public final class DispatchLambda implements K1.e_2 {
    public final int variant;
    public final String deviceName;
    public final int changedFlags;

    /**
     * The constructor takes the flags, then the variant, then the string; swapping the two ints
     * quietly selects a different screen.
     */
    public DispatchLambda(int i, int i2, String str) {
        this.variant = i2;
        this.deviceName = str;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        E.r_2 composer = (E.r_2) obj;
        switch (i) {
            case 0: {
                int updateChangedFlags = E.d_2.X(this.changedFlags | 1);
                AccountScreens.HintText(this.deviceName, composer, updateChangedFlags);
                return x1.y_2.a;
            }
            case 1: {
                int updateChangedFlags2 = E.d_2.X(this.changedFlags | 1);
                AccountScreens.deviceNotFound(this.deviceName, composer, updateChangedFlags2);
                return x1.y_2.a;
            }
            case 2: {
                int updateChangedFlags3 = E.d_2.X(this.changedFlags | 1);
                TjComponentsKt.hintText(this.deviceName, composer, updateChangedFlags3);
                return x1.y_2.a;
            }
            default: {
                int updateChangedFlags4 = E.d_2.X(this.changedFlags | 1);
                ServiceScreens.sectionTitle(this.deviceName, composer, updateChangedFlags4);
                return x1.y_2.a;
            }
        }
    }
}
