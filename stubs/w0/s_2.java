// Stand-in for R8-renamed Compose ui.semantics SemanticsPropertyKey (not served; see README, stubs/).
package w0;

public final class s_2 {
}
