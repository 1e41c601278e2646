// Stand-in for Compose UI's LayoutNode: one node of the UI tree that every UI stand-in emits (README, stubs/).
package uitree;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What a person sees and uses of one node: its text, its click handler, its field or slider value. */
public final class UiNode {
    /** layout, text, image, button, field, slider, dialog or list. */
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** The text of a text node, the content description of an image. */
    public String text;
    /**
     * A button's own click handler, and the enabled state of a button, field or slider; a clickable modifier stands
     * in for both when the node has no handler of its own.
     */
    public Function0<?> onClick;
    public boolean enabled = true;
    public Mod.Clickable clickable;
    /** A field's text or a slider's value, and the callback that takes a new one. */
    public String value;
    public Function1<Object, ?> onValueChange;
    public boolean password;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** ComposeUiNode.SetModifier: a clickable element of the (materialized) chain makes the node clickable. */
    public void setModifier(Object modifier) {
        clickable = null;
        for (Object element : Mod.elements(modifier)) {
            if (element instanceof Mod.Clickable) {
                clickable = (Mod.Clickable) element;
            }
        }
    }

    public Function0<?> clickHandler() {
        return onClick != null ? onClick : clickable != null ? clickable.onClick() : null;
    }

    public boolean isEnabled() {
        return onClick == null && clickable != null ? clickable.enabled() : enabled;
    }
}
