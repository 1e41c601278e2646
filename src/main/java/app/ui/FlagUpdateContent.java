/*
 * Draws ScreenComposables.OnlineStatusLabel with the two captured flags, passing flags | 1 through
 * E.d_2.X.
 */
package app.ui;

import app.feedback.ScreenComposables;

public final class FlagUpdateContent implements K1.e_2 {
    public final boolean isError;
    public final boolean isLoading;
    public final int flags;

    public FlagUpdateContent(int flags, boolean isError, boolean isLoading) {
        this.isError = isError;
        this.isLoading = isLoading;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing in 1 makes the value odd whatever flags holds; for example, 6 becomes 7. The
        // second argument to k is unboxed but its value is not used.
        ScreenComposables.OnlineStatusLabel(this.isError, this.isLoading, (E.r_2) obj, E.d_2.X(this.flags | 1));
        return x1.y_2.a;
    }
}
