// Stand-in for R8-renamed Compose animation InfiniteTransition (its animations stay at their targets) (not served; see
// README, stubs/).
package l;

public final class H_2 {
    /** run. */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
