// Stand-in for R8-renamed Compose ui.window Popup: its content becomes part of the UI tree (not served; see README,
// stubs/).
package O0;

import androidx.compose.runtime.Composer;

public final class r_2 {
    /** Popup(positionProvider, onDismissRequest, properties, content): its content shows where it is called. */
    public static void a(Object positionProvider, K1.a_2 onDismissRequest, I_2 properties, Object content,
            Composer composer, int changed, int mask) {
        uitree.Ui.begin(composer, "layout", null, null);
        uitree.Ui.slot(composer, 0, content);
        uitree.Ui.end(composer);
    }
}
