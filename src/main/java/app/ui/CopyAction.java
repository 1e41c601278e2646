/*
 * An action that reads the String held in textState and hands it to callback.m().
 */
package app.ui;

public final class CopyAction implements K1.a_2 {
    public final int kind;
    public final K1.c_2 callback;
    public final E.f0_2 textState;

    public CopyAction(K1.c_2 function1, E.f0_2 mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.textState = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                String str = (String) this.textState.getValue();
                this.callback.m(str);
                break;
            default:
                // Kind 0 passes the raw value. Every other kind passes T1.k_2.B0(value).toString()
                // instead, read fresh at each call.
                String trimmed = T1.k_2.B0((String) this.textState.getValue()).toString();
                this.callback.m(trimmed);
                break;
        }
        return x1.y_2.a;
    }
}
