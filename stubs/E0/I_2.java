// Stand-in for R8-renamed Compose foundation SelectionAdjustment (not served; see README, stubs/).
package E0;

public interface I_2 {
}
