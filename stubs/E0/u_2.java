// Stand-in for R8-renamed Compose ui.text.input PasswordVisualTransformation (the UI tree shows such a field's text as
// dots) (not served; see README, stubs/).
package E0;

public final class u_2 implements K_2 {
}
