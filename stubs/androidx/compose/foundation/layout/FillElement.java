// Stand-in for foundation.layout FillElement (Compose foundation is not served; see README, stubs/). Sizes and paddings
// lay out, so they add nothing to the UI tree.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
}
