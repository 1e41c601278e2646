// Stand-in for R8-renamed Compose foundation OffsetProvider (not served; see README, stubs/).
package z;

public interface k_2 {
}
