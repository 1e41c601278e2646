/*
 * Two-argument K1.e_2 that forwards a label, a payload, an enabled flag and a click callback to
 * one of two functions: kind 0 calls DeviceScreensKt.ProductRow and any other kind calls
 * ListComponents.ActionButton. The last argument of each call is E.d_2.X applied to flags with bit
 * 0 set.
 */
package app.ui;

import app.feedback.ListComponents;

public final class SimpleComposeLambda implements K1.e_2 {
    public final int kind;
    public final String label;
    /**
     * Holds a String for kind 0 and a Q.o_2 for other kinds; a mismatched type throws
     * ClassCastException when k runs.
     */
    public final Object payload;
    public final boolean enabled;
    public final K1.a_2 onClick;
    public final int flags;

    public SimpleComposeLambda(String label, Object payload, boolean enabled, K1.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = E.d_2.X(this.flags | 1);
                DeviceScreensKt.ProductRow(this.label, (String) this.payload, this.enabled, this.onClick, composer, changed);
                return x1.y_2.a;
            }
            default: {
                E.r_2 composer = (E.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = E.d_2.X(this.flags | 1);
                ListComponents.ActionButton(this.label, (Q.o_2) this.payload, this.enabled, this.onClick, composer, changed);
                return x1.y_2.a;
            }
        }
    }
}
