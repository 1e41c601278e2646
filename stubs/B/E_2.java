// Stand-in for R8-renamed Compose material3 ColorSchemeKt: lightColorScheme and LocalColorScheme (material3 is not
// served; see README, stubs/).
package B;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class E_2 {
    public static final ProvidableCompositionLocal<C_2> a = CompositionLocalKt.staticCompositionLocalOf(C_2::new);

    /** lightColorScheme with its default mask: the colours only draw. */
    public static C_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, int mask) {
        return new C_2();
    }
}
