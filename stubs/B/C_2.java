// Stand-in for R8-renamed Compose material3 ColorScheme (its colours only draw) (material3 is not served; see README,
// stubs/).
package B;

public final class C_2 {
}
