package app.ui;

/**
 * Click handler of a tag button: a haptic tick, then onClick.
 */
public final class TagButtonLambda implements K1.a_2 {
    public final boolean outlined;
    public final boolean destructive;
    public final f0.a_2 haptics;
    public final K1.a_2 onClick;

    public TagButtonLambda(boolean outlined, boolean destructive, f0.a_2 haptics, K1.a_2 onClick) {
        this.outlined = outlined;
        this.destructive = destructive;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        this.haptics.a(0);
        this.onClick.c();
        return x1.y_2.a;
    }
}
