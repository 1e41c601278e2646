// Stand-in: the invented-package name AppScreensKt uses for a Compose class (see README, stubs/).
package app.ui.text;

import androidx.compose.runtime.Composer;

/** material3 AlertDialog (B.Y_2.a). */
public final class AlertDialogLayout {
    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Q.o_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int mask) {
        B.Y_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, mask);
    }
}
