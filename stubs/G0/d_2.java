// Stand-in for an R8-renamed Compose UI text type (see README, stubs/): nothing is measured.
package G0;

import java.util.List;

/** androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the text and style a paragraph lays out. */
public final class d_2 {
    public final String a;
    public final y0.F_2 b;

    public d_2(String text, y0.F_2 style, List spans, List placeholders, D0.d_2 fontResolver, K0.b_2 density) {
        this.a = text;
        this.b = style;
    }
}
