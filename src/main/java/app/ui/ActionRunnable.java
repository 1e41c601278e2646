/*
 * Wraps a one-argument action as the no-argument callback interface: c() passes the stored
 * LockCommand to action.m and returns x1.y_2.a, the same for every mode value.
 */
package app.ui;

import app.lock.LockCommand;

public final class ActionRunnable implements K1.a_2 {
    public final int mode;
    public final K1.c_2 action;
    public final LockCommand argument;

    public ActionRunnable(K1.c_2 action, LockCommand argument, int mode) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                action.m(argument);
                return x1.y_2.a;
            default:
                action.m(argument);
                return x1.y_2.a;
        }
    }
}
