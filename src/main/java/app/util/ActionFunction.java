/*
 * A serializable one-argument function: given a ComposeHelper, it calls b on the wrapped d_2
 * vector with it and returns y_2.a. ScrollCaptureHelper passes one that wraps its vector to
 * s.r_2.K. Equality depends only on the wrapped vector.
 */
package app.util;

import G.d_2;
import K1.c_2;
import L1.f_2;
import L1.u_2;
import L1.v_2;
import x1.y_2;

import java.io.Serializable;

public final class ActionFunction implements c_2, f_2, Serializable {
    public final d_2 actions;

    public ActionFunction(d_2 mutableVector) {
        this.actions = mutableVector;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActionFunction) {
            return this.actions.equals(((ActionFunction) obj).actions) && d_2.class.equals(d_2.class);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fixed constants are mixed with the vector's hash, so instances over equal vectors hash
        // alike, as equals requires.
        return (((((d_2.class.hashCode() + this.actions.hashCode() * 31) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final String toString() {
        u_2.a.getClass();
        return v_2.a(this);
    }

    @Override
    public final Object m(Object obj) {
        ComposeHelper composeHelper = (ComposeHelper) obj;
        this.actions.b(composeHelper);
        return y_2.a;
    }
}
