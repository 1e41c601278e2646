// Stand-in for R8-renamed Compose UI Outline (Compose UI is not served; see README, stubs/).
package X;

public class I_2 {
}
