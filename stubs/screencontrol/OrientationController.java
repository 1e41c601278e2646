// Stand-in for androidx.core's WindowInsetsController implementation under the invented name OrientationSwitcher.kt
// uses (androidx.core is not served; see README, stubs/): full screen hides the system bars through the window flag.
package screencontrol;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class OrientationController {
    private final Window window;
    private final View view;

    public OrientationController(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    /** hide(systemBars) for full screen. */
    public void lock() {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** show(systemBars). */
    public void unlock() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Lays the view out again for the new orientation. */
    public void refreshLayout() {
        view.requestLayout();
    }
}
