package navigation;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphicsLayer block of PressScaleModifier: the pressed content shrinks with the animated press
 * fraction (0 released, 1 pressed).
 */
public final class PressFilter implements K1.c_2 {
    public final int kind;
    public final E.c1_2 fraction;

    public PressFilter(int kind, E.c1_2 fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object m(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float scale = 1.0F - 0.03F * ((Number) this.fraction.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return x1.y_2.a;
    }
}
