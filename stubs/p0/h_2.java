// Stand-in for R8-renamed Compose UI ComposeUiNode setter: only the modifier matters to the UI tree (measure policy,
// locals and key hash lay out) (not served; see README, stubs/).
package p0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, app.ui.compose.NodeSetter {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((uitree.UiNode) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
