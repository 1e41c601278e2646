// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.input;

import androidx.compose.runtime.Composer;

/** BasicTextFieldKt (v.h_2). */
public final class TextFieldHelper {
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Q.o_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int mask) {
        v.h_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, mask);
    }
}
