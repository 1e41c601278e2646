// Stand-in for R8-renamed Compose animation AnimatedContentTransitionScope (not served; see README, stubs/).
package k;

public interface n_2 {
}
