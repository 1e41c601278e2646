// Stand-in for R8-renamed Compose foundation KeyboardActionScope (not served; see README, stubs/).
package v;

public interface T_2 {
}
