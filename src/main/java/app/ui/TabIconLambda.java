/*
 * Holds a click callback and renders it as a button through B.Y_2.d, with the label lambda fixed
 * by the index given at construction. Index 0 uses ComposableSingletons.buttonLabel, 1 uses
 * ComposeLambdaCache.buttonLabel, 2 uses TextLambdas.titleLambda, and any other index uses
 * DialogLambdas.bodyLambda. Apart from the label, all four branches pass identical arguments.
 */
package app.ui;

public final class TabIconLambda implements K1.e_2 {
    /**
     * Only 0, 1 and 2 have their own case; every other value shares the default.
     */
    public final int index;
    public final K1.a_2 onClick;

    /**
     * The callback comes first and the index second, the reverse of the field order.
     */
    public TabIconLambda(K1.a_2 onClick, int i) {
        this.index = i;
        this.onClick = onClick;
    }

    // Draws a button whose label is one of the shared composable lambdas, picked by index.
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // This two-argument form masks with 3 instead of 17: intValue 2 may skip drawing
                // when composer.B() returns true, while 0 or 3 always draws.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K1.a_2 function0 = this.onClick;
                    M.c_2 function4 = ComposableSingletons.buttonLabel;
                    // 805306368 and 510 are the same in every branch, so only the label argument
                    // distinguishes them.
                    B.Y_2.d(function0, null, false, null, null, null, null, null, function4, composer, 805306368, 510);
                }
                x1.y_2 unit = x1.y_2.a;
                return unit;
            case 1:
                E.r_2 composer2 = (E.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    K1.a_2 function02 = this.onClick;
                    M.c_2 function42 = ComposeLambdaCache.buttonLabel;
                    B.Y_2.d(function02, null, false, null, null, null, null, null, function42, composer2, 805306368, 510);
                }
                x1.y_2 unit2 = x1.y_2.a;
                return unit2;
            case 2:
                E.r_2 composer3 = (E.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    K1.a_2 function03 = this.onClick;
                    M.c_2 function43 = TextLambdas.titleLambda;
                    B.Y_2.d(function03, null, false, null, null, null, null, null, function43, composer3, 805306368, 510);
                }
                x1.y_2 unit3 = x1.y_2.a;
                return unit3;
            default:
                E.r_2 composer4 = (E.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    K1.a_2 function04 = this.onClick;
                    M.c_2 function44 = DialogLambdas.bodyLambda;
                    B.Y_2.d(function04, null, false, null, null, null, null, null, function44, composer4, 805306368, 510);
                }
                x1.y_2 unit4 = x1.y_2.a;
                return unit4;
        }
    }
}
