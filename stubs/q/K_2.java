// Stand-in for R8-renamed Compose foundation.layout PaddingValues (Compose foundation is not served; see README,
// stubs/).
package q;

public final class K_2 implements app.ui.layout.PaddingValues {
}
