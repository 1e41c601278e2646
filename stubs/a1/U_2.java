// Stand-in for R8-renamed androidx.core WindowInsetsControllerCompat.Impl30 (not served; see README, stubs/).
package a1;

public final class U_2 extends S_2 {
    public U_2(android.view.Window window, B.H_2 keyboardController) {
        super(window, keyboardController);
    }
}
