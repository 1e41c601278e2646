// Stand-in for R8-renamed Compose foundation.layout WindowInsets (Compose foundation is not served; see README,
// stubs/).
package q;

public final class a_2 {
}
