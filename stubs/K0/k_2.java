// Stand-in for R8-renamed Compose UI LayoutDirection (Compose UI is not served; see README, stubs/).
package K0;

public enum k_2 {
    Ltr, Rtl
}
