// Stand-in for R8-renamed Compose UI TraversableNode (not served; see README, stubs/).
package p0;

public interface q0_2 {
    /** traverseKey. */
    Object x();
}
