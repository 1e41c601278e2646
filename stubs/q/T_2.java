// Stand-in for R8-renamed Compose foundation.layout UnionInsets (Compose foundation is not served; see README, stubs/).
package q;

public final class T_2 {
    public T_2(a_2 first, a_2 second) {
    }
}
