/*
 * Stateless singleton p_2 whose p always returns 0; s applies the operation to the given value and
 * this, and the context methods delegate to v2.d_2.
 */
package app.util;

import Q.p_2;

public final class DefaultSpec implements p_2 {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    @Override
    public final float p() {
        return 0.0f;
    }

    @Override
    public final Object s(Object obj, K1.e_2 operation) {
        return operation.k(obj, this);
    }

    @Override
    public final B1.i_2 v(B1.i_2 context) {
        return v2.d_2.H(this, context);
    }

    @Override
    public final B1.i_2 i(B1.h_2 key) {
        return v2.d_2.D(this, key);
    }

    @Override
    public final B1.g_2 r(B1.h_2 key) {
        return v2.d_2.v(this, key);
    }
}
