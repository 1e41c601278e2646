// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.style;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** TextStyle: y0.F_2 is one; copy is y0.F_2.a. */
public interface TextStyleHolder {
    static y0.F_2 copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object unused,
            String fontFeatureSettings, long letterSpacing, long lineHeight, Object unused2, Object unused3, int mask) {
        return y0.F_2.a(style, color, fontSize, fontWeight, unused, fontFeatureSettings, letterSpacing, lineHeight,
                unused2, unused3, mask);
    }
}
