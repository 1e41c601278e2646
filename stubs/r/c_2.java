// Stand-in for R8-renamed Compose foundation LazyItemScopeImpl (Compose foundation is not served; see README, stubs/).
package r;

public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();
}
