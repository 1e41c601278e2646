// Stand-in: the invented-package name AppScreensKt uses for a Compose UI class (see README, stubs/).
package app.ui.modifier;

/** Modifier.Companion (Q.l_2). */
public final class ModifierCompanion {
    public static final Q.l_2 INSTANCE = Q.l_2.a;
}
