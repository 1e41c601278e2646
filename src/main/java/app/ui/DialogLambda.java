/*
 * Two-argument callback that forwards one stored string, one flag and two ints to one of several
 * functions, chosen by kind. The first argument is cast to E.r_2 and passed along, while the
 * second is unboxed and discarded. In every branch, one of the ints is OR-ed with 1 and run
 * through E.d_2.X before the call.
 */
package app.ui;

import app.feedback.AccountScreens;
import app.feedback.ScreenComposables;
import x1.Unit;

public final class DialogLambda implements K1.Function2 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ int first;
    public final /* synthetic */ String text;
    public final /* synthetic */ int second;

    /**
     * Here kind comes from the caller. For any kind other than 0, first is the value that gets
     * OR-ed with 1, and second goes through unchanged.
     */
    public /* synthetic */ DialogLambda(int i, int i2, int i3, String str, boolean z) {
        this.kind = i3;
        this.flag = z;
        this.text = str;
        this.first = i;
        this.second = i2;
    }

    /**
     * Fixes kind to 3, which falls through to the default branch and ErrorText.
     */
    public /* synthetic */ DialogLambda(String str, boolean z, int i, int i2) {
        this.kind = 3;
        this.text = str;
        this.flag = z;
        this.first = i;
        this.second = i2;
    }

    /**
     * Fixes kind to 0, the only branch where second, not first, is OR-ed with 1; first is passed
     * to stepLabel as it is.
     */
    public /* synthetic */ DialogLambda(int i, String str, boolean z, int i2) {
        this.kind = 0;
        this.first = i;
        this.text = str;
        this.flag = z;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        E.r_2 p02 = (E.r_2) p0;
        ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                // stepLabel receives first unchanged, then the adjusted second, the composer, the
                // text and the flag.
                int p12 = E.d_2.X(this.second | 1);
                String str0 = this.text;
                boolean z1 = this.flag;
                AccountScreens.stepLabel(this.first, p12, p02, str0, z1);
                return Unit.INSTANCE;
            case 1:
                int p13 = E.d_2.X(this.first | 1);
                String str1 = this.text;
                boolean z2 = this.flag;
                // Branches 1 and 2 make the same loadingOverlay call with the same arguments.
                TjComponentsKt.loadingOverlay(p13, this.second, p02, str1, z2);
                return Unit.INSTANCE;
            case 2:
                int p14 = E.d_2.X(this.first | 1);
                String str2 = this.text;
                boolean z3 = this.flag;
                TjComponentsKt.loadingOverlay(p14, this.second, p02, str2, z3);
                return Unit.INSTANCE;
            default:
                int p15 = E.d_2.X(this.first | 1);
                String str3 = this.text;
                boolean z4 = this.flag;
                ScreenComposables.ErrorText(p15, this.second, p02, str3, z4);
                return Unit.INSTANCE;
        }
    }
}
