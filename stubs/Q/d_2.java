// Stand-in for R8-renamed Compose UI BiasAbsoluteAlignment (no layout here: only its identity) (Compose UI is not
// served; see README, stubs/).
package Q;

public final class d_2 implements c_2 {
}
