/*
 * Cancellation callback whose action depends on kind. Kind 0 calls a with null on a k0_2 target;
 * any other kind calls e and then f with E_2.b on the d listener of a J_2 holder. The target's
 * type must match kind, or the cast throws ClassCastException.
 */
package app.util;

import W1.k0_2;

import android.os.CancellationSignal;

import v.W_2;

import y0.E_2;

import z.J_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((k0_2) this.target).a(null);
                break;
            default:
                J_2 listenerHolder = (J_2) this.target;
                // d is read again before the second call, so f is skipped if d has become null by
                // then.
                if (listenerHolder != null) {
                    W_2 listener = listenerHolder.d;
                    if (listener != null) {
                        listener.e(E_2.b);
                    }
                    W_2 listener2 = listenerHolder.d;
                    if (listener2 != null) {
                        listener2.f(E_2.b);
                        break;
                    }
                }
                break;
        }
    }
}
