// Stand-in for Compose UI's GraphicsLayerScope, the receiver of a graphicsLayer block (Compose UI is not served; see
// README, stubs/). Nothing is drawn, so no layer ever hands one to a block here.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
