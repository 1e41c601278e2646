// Stand-in for R8-renamed Compose UI ComposeUiNode constructor: a layout node of the UI tree (Row, Column, Box) (not
// served; see README, stubs/).
package p0;

public final class n_2 implements kotlin.jvm.functions.Function0<Object>, app.ui.compose.ComposeApplier {
    @Override
    public Object invoke() {
        return new uitree.UiNode("layout");
    }
}
