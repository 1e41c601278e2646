// Stand-in for R8-renamed Compose material3 AlertDialog, Card and TextButton (merged by R8) (material3 is not served;
// see README, stubs/).
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import uitree.Ui;

public final class Y_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a dialog node holding its
     * slots; mask bits 3 to 6 give dismissButton, icon, title and text their default, none.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Q.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int mask) {
        Ui.beginDialog(composer, onDismissRequest, modifier);
        Ui.slot(composer, 1, (mask & 16) != 0 ? null : icon);
        Ui.slot(composer, 2, (mask & 32) != 0 ? null : title);
        Ui.slot(composer, 3, (mask & 64) != 0 ? null : text);
        Ui.slot(composer, 4, (mask & 8) != 0 ? null : dismissButton);
        Ui.slot(composer, 5, confirmButton);
        Ui.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, content): a layout node; content gets the ColumnScope. */
    public static void c(Q.o_2 modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed) {
        Ui.begin(composer, "layout", modifier, null);
        Ui.content(composer, q.v_2.a_3, content);
        Ui.end(composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): mask bit 2
     * gives enabled its default, true (the false passed then is only a placeholder).
     */
    public static void d(Function0<?> onClick, Q.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        Ui.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content);
    }
}
