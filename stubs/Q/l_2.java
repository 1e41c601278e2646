// Stand-in for R8-renamed Compose UI Modifier.Companion, the empty modifier (Compose UI is not served; see README,
// stubs/).
package Q;

public final class l_2 implements androidx.compose.ui.Modifier {
    public static final l_2 a = new l_2();
}
