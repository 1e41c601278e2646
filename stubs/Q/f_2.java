// Stand-in for R8-renamed Compose UI Alignment.Vertical (no layout here: only its identity) (Compose UI is not served;
// see README, stubs/).
package Q;

public class f_2 implements app.ui.modifier.VerticalAlignment {
}
