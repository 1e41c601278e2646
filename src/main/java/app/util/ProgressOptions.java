package app.util;

/**
 * The empty callback the SMS-code and phone-binding calls are given (kind 6): the caller itself moves
 * its form on, so nothing is left to do when the call succeeds.
 */
public final class ProgressOptions implements K1.a_2 {
    public final int kind;

    public ProgressOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return x1.y_2.a;
    }
}
