// Stand-in for R8-renamed Compose UI FontWeight (this is androidx.compose.ui.text.font.FontWeight under the name the
// project's Java uses) (Compose UI is not served; see README, stubs/).
package D0;

public final class l_2 extends androidx.compose.ui.text.font.FontWeight {
    /** Normal, Medium, SemiBold, Bold. */
    public static final l_2 f = new l_2(400), h = new l_2(500), i = new l_2(600), j = new l_2(700);

    public l_2(int weight) {
        super(weight);
    }
}
