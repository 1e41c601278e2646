// Stand-in for R8-renamed Compose UI BiasAlignment (no layout here: only its identity) (Compose UI is not served; see
// README, stubs/).
package Q;

public final class g_2 implements c_2 {
}
