// Stand-in for R8-renamed Compose foundation BasicTextFieldKt: BasicTextField becomes a field node of the UI tree (not
// served; see README, stubs/).
package v;

import androidx.compose.runtime.Composer;

public final class h_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): mask bit 3 gives enabled its default, true; bit 11 gives visualTransformation its default,
     * none. A password transformation shows the text as dots.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Q.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean password = (mask & 1 << 11) == 0 && visualTransformation instanceof E0.u_2;
        uitree.Ui.begin(composer, "field", modifier, node -> {
            node.value = value;
            node.onValueChange = onValueChange;
            node.enabled = isEnabled;
            node.password = password;
        });
        uitree.Ui.end(composer);
    }
}
