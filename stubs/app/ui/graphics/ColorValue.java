// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.graphics;

/** Color, boxed (X.u_2). */
public final class ColorValue extends X.u_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
