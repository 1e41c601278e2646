/*
 * One-argument functions chosen by id. Id 0 reads a Number's long value and returns y_2.a, id 1
 * returns a ComposeHelper's sortKey, and any other id returns its bounds height.
 */
package app.util;

import K0.i_2;
import K1.c_2;
import L1.j_2;
import x1.y_2;

public final class SelectorFunction extends j_2 implements c_2 {
    public static final SelectorFunction CONSUMER = new SelectorFunction(1, 0);
    public static final SelectorFunction HEIGHT = new SelectorFunction(1, 2);
    public static final SelectorFunction SELECTOR = new SelectorFunction(1, 1);
    public final int id;

    public SelectorFunction(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.id) {
            case 0:
                ((Number) obj).longValue();
                return y_2.a;
            case 1:
                return ((ComposeHelper) obj).sortKey;
            default:
                i_2 bounds = ((ComposeHelper) obj).bounds;
                // Height is d minus b, so b 10 and d 250 give 240.
                return bounds.d - bounds.b;
        }
    }
}
