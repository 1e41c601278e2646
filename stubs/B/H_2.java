// Stand-in for R8-renamed Compose material3 androidx.core SoftwareKeyboardControllerCompat (no keyboard here)
// (material3 is not served; see README, stubs/).
package B;

public final class H_2 {
    public H_2(android.view.View view) {
    }
}
