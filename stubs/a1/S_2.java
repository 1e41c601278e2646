// Stand-in for R8-renamed androidx.core WindowInsetsControllerCompat.Impl20 (a window without system bars) (not served;
// see README, stubs/).
package a1;

public class S_2 {
    public S_2(android.view.Window window, B.H_2 keyboardController) {
    }

    /** show(systemBars). */
    public void D0() {
    }
}
