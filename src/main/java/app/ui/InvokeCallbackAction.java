/*
 * Zero-argument K1.a_2 action that passes its stored string to a one-argument callback and returns
 * x1.y_2.a.
 */
package app.ui;

public final class InvokeCallbackAction implements K1.a_2 {
    public final int kind;
    public final K1.c_2 callback;
    public final String value;

    public InvokeCallbackAction(int kind, String value, K1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        // All three branches make the same call, so kind does not change what c does.
        switch (this.kind) {
            case 0:
                this.callback.m(this.value);
                return x1.y_2.a;
            case 1:
                this.callback.m(this.value);
                return x1.y_2.a;
            default:
                this.callback.m(this.value);
                return x1.y_2.a;
        }
    }
}
