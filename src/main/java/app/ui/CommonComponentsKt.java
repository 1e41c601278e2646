package app.ui;

import androidx.compose.runtime.Composer;

/** Components under the names the firmware rows call them by: TjComponentsKt's of the same name. */
public final class CommonComponentsKt {
    private CommonComponentsKt() {
    }

    public static final void sectionHeader(int changed, int defaults, Composer composer, Q.o_2 modifier, String title,
            kotlin.jvm.functions.Function0 onAction) {
        TjComponentsKt.sectionHeader(changed, defaults, E.r_2.wrap(composer), (K1.a_2) onAction, title, null);
    }

    public static final void label(String text, int iconRes, Q.o_2 modifier, Composer composer, int changed) {
        TjComponentsKt.label(text, iconRes, modifier, E.r_2.wrap(composer), changed);
    }
}
