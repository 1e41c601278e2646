/*
 * Wraps a call to DeviceScreensKt.tutorialScreen so that it can run later, when k supplies a
 * composer. It stores the text, the action, the two callbacks and the caller's flags. Both
 * branches of the variant switch make the same call, so the variant does not change what k does.
 */
package app.ui;

public final class ActionLambda implements K1.e_2 {
    public final int variant;
    public final String text;
    public final K1.a_2 action;
    public final K1.c_2 firstCallback;
    public final K1.c_2 secondCallback;
    public final int changedFlags;

    public ActionLambda(String str, K1.a_2 function0, K1.c_2 function1, K1.c_2 function12, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.action = function0;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                E.r_2 composer = (E.r_2) obj;
                // Bit 0 of the stored flags is forced on before E.d_2.X runs, so stored flags of 6
                // are passed in as 7.
                int flags = E.d_2.X(this.changedFlags | 1);
                DeviceScreensKt.tutorialScreen(this.text, this.action, this.firstCallback, this.secondCallback, composer, flags);
                return x1.y_2.a;
            }
            default: {
                E.r_2 composer2 = (E.r_2) obj;
                int flags = E.d_2.X(this.changedFlags | 1);
                DeviceScreensKt.tutorialScreen(this.text, this.action, this.firstCallback, this.secondCallback, composer2, flags);
                return x1.y_2.a;
            }
        }
    }
}
