// Stand-in for R8-renamed Compose UI Alignment (no layout here: only its identity) (Compose UI is not served; see
// README, stubs/).
package Q;

public interface c_2 {
}
