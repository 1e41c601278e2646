// Stand-in for R8-renamed Compose UI TextStyle (this is androidx.compose.ui.text.TextStyle under the name the project's
// Java uses) (Compose UI is not served; see README, stubs/).
package y0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class F_2 extends TextStyle implements app.ui.style.TextStyleHolder {
    public F_2(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFeatureSettings, ..., lineHeight) with its default mask: bits 0, 1, 2
     * and 17 give color, fontSize, fontWeight and lineHeight their defaults.
     */
    public F_2(long color, long fontSize, FontWeight fontWeight, String fontFeatureSettings, long unused, int unused2,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 1 << 17) != 0 ? 0L : lineHeight);
    }

    /** copy with its default mask: bits 0, 1, 2 and 17 keep the style's color, fontSize, fontWeight and lineHeight. */
    public static F_2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object unused,
            String fontFeatureSettings, long letterSpacing, long lineHeight, Object unused2, Object unused3, int mask) {
        return new F_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 1 << 17) != 0 ? style.lineHeight : lineHeight);
    }
}
