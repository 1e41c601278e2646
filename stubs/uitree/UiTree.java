// The UI tree's text form and its lookups, for the device stand-in's show, tap and type (README, stubs/).
package uitree;

import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    /** One indented line per visible thing; a clickable shows the texts inside it on its own line. */
    public static String show(UiNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, false, out);
        return out.toString();
    }

    /** Clicks the innermost enabled clickable with an own text equal to text, else the first whose own texts contain it. */
    public static boolean tap(UiNode root, String text) {
        UiNode target = find(root, text, true);
        if (target == null) {
            target = find(root, text, false);
        }
        if (target == null) {
            return false;
        }
        target.clickHandler().invoke();
        return true;
    }

    /** Gives value to the first field whose label, placeholder or value contains text. */
    public static boolean type(UiNode root, String text, String value) {
        UiNode field = field(root, text);
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(value);
        return true;
    }

    private static boolean clickable(UiNode node) {
        return node.clickHandler() != null;
    }

    private static boolean interactive(UiNode node) {
        return clickable(node) || node.kind.equals("field") || node.kind.equals("slider") || node.kind.equals("dialog");
    }

    private static void print(UiNode node, int depth, boolean folded, StringBuilder out) {
        String line = null;
        if (clickable(node)) {
            line = "button \"" + String.join(" ", ownTexts(node)) + "\"";
        } else if (node.kind.equals("field")) {
            String label = label(node);
            line = "field \"" + (label != null ? label : "") + "\" = \""
                    + (node.password ? "\u2022".repeat(node.value.length()) : node.value) + "\"";
        } else if (node.kind.equals("slider")) {
            line = "slider " + node.value;
        } else if (node.kind.equals("dialog")) {
            line = "dialog";
        } else if (!folded && node.kind.equals("text")) {
            line = "text \"" + node.text + "\"";
        } else if (!folded && node.kind.equals("image")) {
            line = node.text != null ? "image \"" + node.text + "\"" : "image";
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append(node.isEnabled() ? "" : " [disabled]").append('\n');
            depth++;
            folded = clickable(node);
        }
        for (UiNode child : node.children) {
            print(child, depth, folded, out);
        }
    }

    /** The texts and content descriptions of a node and its children, up to the next interactive node. */
    private static List<String> ownTexts(UiNode node) {
        List<String> texts = new ArrayList<>();
        if (node.text != null) {
            texts.add(node.text);
        }
        if (node.clickable != null && node.clickable.label() != null) {
            texts.add(node.clickable.label());
        }
        for (UiNode child : node.children) {
            if (!interactive(child)) {
                texts.addAll(ownTexts(child));
            }
        }
        return texts;
    }

    private static UiNode find(UiNode node, String text, boolean exact) {
        for (UiNode child : node.children) {
            UiNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        boolean match = clickable(node) && node.isEnabled()
                && ownTexts(node).stream().anyMatch(t -> exact ? t.equals(text) : t.contains(text));
        return match ? node : null;
    }

    private static UiNode field(UiNode node, String text) {
        if (node.kind.equals("field")) {
            String label = label(node);
            String placeholder = precedingText(node);
            if (node.value.contains(text) || label != null && label.contains(text)
                    || placeholder != null && placeholder.contains(text)) {
                return node;
            }
        }
        for (UiNode child : node.children) {
            UiNode found = field(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A field's label: the text before the box that holds it, else its placeholder (the text before it in the box). */
    private static String label(UiNode field) {
        String label = field.parent.parent != null ? precedingText(field.parent) : null;
        return label != null ? label : precedingText(field);
    }

    private static String precedingText(UiNode node) {
        List<UiNode> siblings = node.parent.children;
        for (int i = siblings.indexOf(node) - 1; i >= 0; i--) {
            List<String> texts = ownTexts(siblings.get(i));
            if (!interactive(siblings.get(i)) && !texts.isEmpty()) {
                return texts.get(texts.size() - 1);
            }
        }
        return null;
    }
}
