/*
 * Supplies the label for a text button: one of two fixed strings passed to J0_2.b, chosen by
 * variant.
 */
package app.ui;

import B.J0_2;
import K1.f_2;
import L1.i_2;
import E.r_2;
import q.Q_2;
import x1.y_2;

public final class ConfirmButtonContent implements f_2 {
    public final int variant;

    public ConfirmButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object indexObj) {
        Q_2 scope = (Q_2) scopeObj;
        r_2 composer = (r_2) composerObj;
        int intValue = ((Number) indexObj).intValue();
        i_2.f(scope, "$this$TextButton");
        // 0x11 tests bits 0 and 4. The result is 16 only when bit 4 is set and bit 0 is clear.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Any variant above 0 picks the first string, and 0 or a negative value picks the
            // second.
            J0_2.b(variant > 0 ? "\u5168\u90e8\u786e\u8ba4" : "\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y_2.a;
    }
}
