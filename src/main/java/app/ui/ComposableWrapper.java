/*
 * Re-invokes one of two text-pair composables with the stored label, value and flags: kind 0 calls
 * AccountScreens.TextPairRow and any other kind calls AppScreens.TextPairItem.
 */
package app.ui;

import app.feedback.AccountScreens;
import screens.AppScreens;

public final class ComposableWrapper implements K1.e_2 {

    // Selects which composable is called.
    public final int kind;
    public final String label;
    public final String value;
    public final int changed;

    public ComposableWrapper(int changed, int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).intValue();
        String label = this.label;
        String value = this.value;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // The low bit of changed is forced on before E.d_2.X, so 4 becomes 5 and 5 stays
                // 5. The second argument of k is unboxed and otherwise unused.
                AccountScreens.TextPairRow(label, value, composer, E.d_2.X(changed | 1));
                return x1.y_2.a;
            default:
                AppScreens.TextPairItem(label, value, composer, E.d_2.X(changed | 1));
                return x1.y_2.a;
        }
    }
}
