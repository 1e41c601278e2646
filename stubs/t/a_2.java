// Stand-in for R8-renamed Compose foundation BringIntoViewParent (no node is ever attached here) (not served; see
// README, stubs/).
package t;

/** bringChildIntoView(childCoordinates, boundsProvider). */
public interface a_2 {
    Object v(Object childCoordinates, K1.a_2 boundsProvider);
}
