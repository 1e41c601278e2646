/*
 * Writes one fixed update into a shared E.f0_2 state each time c() runs, with the kind of update
 * chosen by the subtype set at construction. The updates are: set true, set false, set null, set
 * the integer 60, flip a Boolean, or flip an Integer between 0 and 1. Nothing checks the stored
 * type, so the caller must pair each subtype with a state of the matching kind.
 */
package app.ui;

import java.util.List;

public final class FlagUpdater implements K1.a_2 {
    public final int subtype;
    public final E.f0_2 $flag;

    public FlagUpdater(int subtype, E.f0_2 mutableState) {
        this.subtype = subtype;
        this.$flag = mutableState;
    }

    @Override
    public final Object c() {
        // only read so that AppScreensKt is initialized
        List list;
        // Subtypes above 26 or below 0 fall to default, which writes false just as 26 does.
        switch (this.subtype) {
            case 0:
                this.$flag.setValue(true);
                return x1.y_2.a;
            case 1:
                E.f0_2 mutableState = this.$flag;
                // The flip reads the current value first, so the state must already hold a
                // non-null Boolean. A null value makes unboxing throw, and a non-Boolean value
                // fails the cast.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return x1.y_2.a;
            case 2:
                this.$flag.setValue(false);
                return x1.y_2.a;
            case 3:
                this.$flag.setValue(false);
                return x1.y_2.a;
            case 4:
                this.$flag.setValue(null);
                return x1.y_2.a;
            case 5:
                this.$flag.setValue(null);
                return x1.y_2.a;
            case 6:
                // Cases 6 to 9 read faqs before writing true, false, null and null, in that order.
                list = AppScreensKt.faqs;
                this.$flag.setValue(true);
                return x1.y_2.a;
            case 7:
                list = AppScreensKt.faqs;
                this.$flag.setValue(false);
                return x1.y_2.a;
            case 8:
                list = AppScreensKt.faqs;
                this.$flag.setValue(null);
                return x1.y_2.a;
            case 9:
                list = AppScreensKt.faqs;
                this.$flag.setValue(null);
                return x1.y_2.a;
            case 10:
                this.$flag.setValue(null);
                return x1.y_2.a;
            case 11:
                this.$flag.setValue(null);
                return x1.y_2.a;
            case 12:
                this.$flag.setValue(false);
                return x1.y_2.a;
            case 13:
                this.$flag.setValue(null);
                return x1.y_2.a;
            case 14:
                this.$flag.setValue(true);
                return x1.y_2.a;
            case 15:
                this.$flag.setValue(null);
                return x1.y_2.a;
            case 16:
                E.f0_2 mutableState2 = this.$flag;
                // Any nonzero value becomes 0 and 0 becomes 1, so 5 goes to 0 and then back to 1.
                // The state must hold a Number.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() != 0 ? 0 : 1));
                return x1.y_2.a;
            case 17:
                this.$flag.setValue(true);
                return x1.y_2.a;
            case 18:
                this.$flag.setValue(false);
                return x1.y_2.a;
            case 19:
                this.$flag.setValue(null);
                return x1.y_2.a;
            case 20:
                this.$flag.setValue(false);
                return x1.y_2.a;
            case 21:
                this.$flag.setValue(false);
                return x1.y_2.a;
            case 22:
                this.$flag.setValue(null);
                return x1.y_2.a;
            case 23:
                // Case 23 is the only case that stores a fixed number, the integer 60, instead of
                // a Boolean or null.
                this.$flag.setValue(60);
                return x1.y_2.a;
            case 24:
                this.$flag.setValue(true);
                return x1.y_2.a;
            case 25:
                this.$flag.setValue(null);
                return x1.y_2.a;
            case 26:
                this.$flag.setValue(false);
                return x1.y_2.a;
            default:
                this.$flag.setValue(false);
                return x1.y_2.a;
        }
    }
}
