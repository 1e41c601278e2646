/*
 * Adapts another K1.a_2 so that calling c runs it and then returns x1.y_2.a. The variant picks a
 * branch, but every branch just runs the wrapped action. Only variants 1 and 5 check it for null
 * first, so every other variant, including values that fall to default, needs a non-null action.
 */
package app.ui;

public final class DelegatingAction implements K1.a_2 {
    public final int variant;
    public final K1.a_2 action;

    /**
     * The action comes before the variant here, the reverse of the field order, and the variant is
     * stored without any range check.
     */
    public DelegatingAction(K1.a_2 function0, int i) {
        this.variant = i;
        this.action = function0;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            // Variants 0, 2–4 and 6–24 call the action with no null check, so a null action throws
            // NullPointerException when c runs.
            case 0:
                this.action.c();
                return x1.y_2.a;
            // Variant 1 accepts a null action: c then does nothing and still returns x1.y_2.a.
            case 1:
                K1.a_2 function0 = this.action;
                if (function0 != null) {
                    function0.c();
                }
                return x1.y_2.a;
            case 2:
                this.action.c();
                return x1.y_2.a;
            case 3:
                this.action.c();
                return x1.y_2.a;
            case 4:
                this.action.c();
                return x1.y_2.a;
            // Takes the same null-accepting path as variant 1.
            case 5:
                K1.a_2 function02 = this.action;
                if (function02 != null) {
                    function02.c();
                }
                return x1.y_2.a;
            case 6:
                this.action.c();
                return x1.y_2.a;
            case 7:
                this.action.c();
                return x1.y_2.a;
            case 8:
                this.action.c();
                return x1.y_2.a;
            case 9:
                this.action.c();
                return x1.y_2.a;
            case 10:
                this.action.c();
                return x1.y_2.a;
            case 11:
                this.action.c();
                return x1.y_2.a;
            case 12:
                this.action.c();
                return x1.y_2.a;
            case 13:
                this.action.c();
                return x1.y_2.a;
            case 14:
                this.action.c();
                return x1.y_2.a;
            case 15:
                this.action.c();
                return x1.y_2.a;
            case 16:
                this.action.c();
                return x1.y_2.a;
            case 17:
                this.action.c();
                return x1.y_2.a;
            case 18:
                this.action.c();
                return x1.y_2.a;
            case 19:
                this.action.c();
                return x1.y_2.a;
            case 20:
                this.action.c();
                return x1.y_2.a;
            case 21:
                this.action.c();
                return x1.y_2.a;
            case 22:
                this.action.c();
                return x1.y_2.a;
            case 23:
                this.action.c();
                return x1.y_2.a;
            case 24:
                this.action.c();
                return x1.y_2.a;
            // Negative values and values above 24 land here and behave like the plain cases.
            default:
                this.action.c();
                return x1.y_2.a;
        }
    }
}
