// Stand-in for R8-renamed Compose animation AnimatedContentScope (not served; see README, stubs/).
package k;

public interface j_2 {
}
