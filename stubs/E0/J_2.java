// Stand-in for R8-renamed Compose ui.text.input VisualTransformation.None holder (not served; see README, stubs/).
package E0;

public final class J_2 {
    public static final K_2 a = new K_2() {
    };
}
