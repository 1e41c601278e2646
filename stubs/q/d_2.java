// Stand-in for R8-renamed Compose foundation.layout Arrangement.Vertical (Compose foundation is not served; see README,
// stubs/).
package q;

public interface d_2 {
}
