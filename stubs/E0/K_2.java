// Stand-in for R8-renamed Compose ui.text.input VisualTransformation (not served; see README, stubs/).
package E0;

public interface K_2 {
}
