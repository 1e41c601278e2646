// Stand-in for R8-renamed Compose UI DelegatableNode (not served; see README, stubs/).
package p0;

public interface l_2 {
}
