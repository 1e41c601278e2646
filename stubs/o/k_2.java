// Stand-in for R8-renamed Compose foundation BringIntoViewResponder (not served; see README, stubs/).
package o;

public interface k_2 {
}
