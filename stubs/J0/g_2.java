// Stand-in for R8-renamed Compose UI TextAlign, boxed (this is androidx.compose.ui.text.style.TextAlign under the name
// the project's Java uses) (Compose UI is not served; see README, stubs/).
package J0;

public final class g_2 extends androidx.compose.ui.text.style.TextAlign {
    public g_2(int value) {
        super(value);
    }
}
