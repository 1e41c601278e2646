/*
 * Runs the wrapped action only if runWhenTrue was set at construction; otherwise it does nothing.
 * Both cases return the unit value.
 */
package app.ui;

public final class ConditionalAction implements K1.a_2 {

    public final boolean runWhenTrue;
    public final K1.a_2 action;

    public ConditionalAction(K1.a_2 function0, boolean z) {
        this.runWhenTrue = z;
        this.action = function0;
    }

    @Override
    public final Object c() {
        if (this.runWhenTrue) {
            this.action.c();
        }
        return x1.y_2.a;
    }
}
