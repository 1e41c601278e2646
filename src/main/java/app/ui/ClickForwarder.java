package app.ui;

/**
 * Click handler that runs the callback it was built with (13: the forgot-password link, 14: the
 * remember-password row).
 */
public final class ClickForwarder implements K1.a_2 {
    public final K1.a_2 target;
    public final int id;

    public ClickForwarder(K1.a_2 target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object c() {
        this.target.c();
        return x1.y_2.a;
    }
}
