/*
 * Wraps a stored label, two K1.a_2 callbacks and a flag word as a two-argument K1.e_2 callback. k
 * casts its first argument to E.r_2 and hands the stored values, that E.r_2 and a flag word
 * derived from flags to one of three functions chosen by kind: ManualScreen, actionRow or
 * confirmRow. Each branch then returns x1.y_2.a.
 */
package app.ui;

import app.feedback.ListComponents;

public final class ActionPairLambda implements K1.e_2 {
    public final int kind;
    public final String text;
    public final K1.a_2 first;
    public final K1.a_2 second;
    /**
     * Feeds the last argument of every call: it is ORed with 1 and passed through E.d_2.X, so a
     * stored 6 goes in as X(7).
     */
    public final int flags;

    public ActionPairLambda(String text, K1.a_2 first, K1.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        E.r_2 composer = (E.r_2) obj;
        Integer num = (Integer) obj2;
        // Kinds 0 and 1 do the same work and kind 3 matches the default branch, so only three
        // distinct targets exist.
        switch (kind) {
            case 0: {
                num.getClass();
                int changed = E.d_2.X(this.flags | 1);
                DeviceScreensKt.ManualScreen(this.text, this.first, this.second, composer, changed);
                return x1.y_2.a;
            }
            case 1: {
                num.getClass();
                int changed = E.d_2.X(this.flags | 1);
                DeviceScreensKt.ManualScreen(this.text, this.first, this.second, composer, changed);
                return x1.y_2.a;
            }
            case 2: {
                num.getClass();
                int changed = E.d_2.X(this.flags | 1);
                ListComponents.actionRow(this.text, this.first, this.second, composer, changed);
                return x1.y_2.a;
            }
            case 3: {
                num.intValue();
                int changed = E.d_2.X(this.flags | 1);
                ListComponents.confirmRow(this.text, this.first, this.second, composer, changed);
                return x1.y_2.a;
            }
            default: {
                num.intValue();
                int changed = E.d_2.X(this.flags | 1);
                ListComponents.confirmRow(this.text, this.first, this.second, composer, changed);
                return x1.y_2.a;
            }
        }
    }
}
