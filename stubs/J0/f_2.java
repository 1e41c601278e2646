// Stand-in for R8-renamed Compose UI ResolvedTextDirection (Compose UI is not served; see README, stubs/).
package J0;

public enum f_2 {
    Ltr, Rtl
}
