// Stand-in for R8-renamed Compose UI Canvas (Compose UI is not served; see README, stubs/).
package X;

public interface r_2 {
}
