// Stand-in for androidx.navigation.NavDestination under its real name (navigation is not served; see README, stubs/).
package m1;

/** A destination of the graph; route is its pattern, such as "device/{gw}/{dev}". */
public class NavDestination {
    public final String route;

    NavDestination(String route) {
        this.route = route;
    }
}
