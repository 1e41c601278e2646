// Stand-in for androidx.core's WindowInsetsControllerCompat under the invented name OrientationSwitcher.kt uses
// (androidx.core is not served; see README, stubs/): it hands out the window's controller.
package screen;

import android.view.View;
import android.view.Window;

public final class OrientationHelper {
    private final screencontrol.OrientationController controller;

    public OrientationHelper(Window window, View view) {
        this.controller = new screencontrol.OrientationController(window, view);
    }

    public Object getController() {
        return controller;
    }
}
