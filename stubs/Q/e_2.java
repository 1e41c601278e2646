// Stand-in for R8-renamed Compose UI Alignment.Horizontal (no layout here: only its identity) (Compose UI is not
// served; see README, stubs/).
package Q;

public class e_2 {
}
