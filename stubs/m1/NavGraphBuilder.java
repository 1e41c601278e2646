// Stand-in for androidx.navigation.NavGraphBuilder under its real name (navigation is not served; see README, stubs/).
package m1;

import java.util.LinkedHashMap;
import java.util.Map;

/** The graph NavHost's builder lambda fills: one destination a composable(route) { ... } call. */
public final class NavGraphBuilder {
    final Map<String, v_2> destinations = new LinkedHashMap<>();

    /** composable(route, content): content is invoked with (scope, entry, composer, changed). */
    public void composable(String route, Object content) {
        destinations.put(route, new v_2(route, content));
    }
}
