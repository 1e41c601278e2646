// Stand-in for R8-renamed Compose material3 TextKt: Text becomes a text node of the UI tree (material3 is not served;
// see README, stubs/).
package B;

import androidx.compose.runtime.Composer;

public final class J0_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): only the text and the
     * modifier show, so the default mask changes nothing here.
     */
    public static void b(String text, Q.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        uitree.Ui.text(composer, text, modifier);
    }
}
