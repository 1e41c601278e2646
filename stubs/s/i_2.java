// Stand-in for R8-renamed Compose UI painterResource, merged by R8 with the app's spec table (not served; see README, stubs/).
package s;

import androidx.compose.runtime.Composer;

public final class i_2 {
    /** painterResource(id). */
    public static c0.b_2 L(int resId, Composer composer, int changed) {
        return new c0.b_2(resId);
    }

    /** The spec table of a product: one row of label and value a spec. */
    public static void z(java.util.List specs, Composer composer, int changed) {
        for (Object item : specs) {
            app.ui.CatalogSpec spec = (app.ui.CatalogSpec) item;
            uitree.Ui.begin(composer, "layout", null, null);
            uitree.Ui.text(composer, spec.label, null);
            uitree.Ui.text(composer, spec.value, null);
            uitree.Ui.end(composer);
        }
    }
}
