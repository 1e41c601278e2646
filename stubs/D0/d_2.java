// Stand-in for R8-renamed Compose UI FontFamily.Resolver (Compose UI is not served; see README, stubs/).
package D0;

public interface d_2 {
}
