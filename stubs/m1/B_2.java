// Stand-in for androidx.navigation.NavHostController under its R8 name (navigation is not served; see
// README, stubs/): a real back stack of route entries.
package m1;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The controller: g is the back stack, D the current entry as a flow (NavHost and HomeScreen collect it).
 * navigate(route[, options]) matches route against the graph's patterns, applies popUpTo and
 * launchSingleTop, and pushes an entry with the parsed arguments; n() pops the top entry.
 */
public final class B_2 {
    public final BackQueue g = new BackQueue();
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    public final Context context;
    NavGraphBuilder graph;
    private ArrayList<String> restoredRoutes;

    public B_2(Context context) {
        this.context = context;
    }

    /** navigate(route) with no options (navOptions is always null, mask 6). */
    public static void m(B_2 controller, String route, Object navOptions, int mask) {
        controller.k(route, null);
    }

    /** navigate(route) { options }. */
    @SuppressWarnings("unchecked")
    public void k(String route, Object builder) {
        F_2 options = new F_2();
        if (builder != null) {
            ((Function1<Object, Object>) builder).invoke(options);
        }
        v_2 destination = null;
        Bundle args = null;
        for (v_2 candidate : graph.destinations.values()) {
            if ((args = candidate.match(route)) != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options.popUpToId == 0) {
            g.clear();
        } else if (options.popUpToRoute != null) {
            for (int i = g.size() - 1; i >= 0; i--) {
                if (g.get(i).e.j.equals(options.popUpToRoute)) {
                    g.subList(options.popUpToInclusive ? i : i + 1, g.size()).clear();
                    break;
                }
            }
        }
        h_2 top = (h_2) g.f();
        if (options.b && top != null && top.e == destination) {
            g.set(g.size() - 1, new h_2(destination, route, args, top.id));
        } else {
            g.add(new h_2(destination, route, args, 0));
        }
        D.setValue(g.f());
    }

    /** popBackStack(): drops the top entry. */
    public boolean n() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1);
        D.setValue(g.f());
        return true;
    }

    /** Sets the graph NavHost built; an empty back stack starts at startDestination (or the restored routes). */
    void setGraph(NavGraphBuilder graph, String startDestination) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && g.isEmpty()) {
            if (restoredRoutes != null) {
                restoredRoutes.forEach(route -> k(route, null));
            } else {
                k(startDestination, null);
            }
        }
    }

    /** The routes of the back stack, as NavControllerSaver saves them (n1.q_2). */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (h_2 entry : g) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** Restores saved routes; they are navigated to when NavHost sets the graph. */
    public void restoreState(Bundle state) {
        restoredRoutes = state == null ? null : state.getStringArrayList("routes");
    }

    /** The back queue; f() is its last entry or null. */
    public static final class BackQueue extends ArrayList<h_2> {
        public Object f() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
