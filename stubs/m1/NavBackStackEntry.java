// Stand-in for androidx.navigation.NavBackStackEntry under its real name (navigation is not served; see README, stubs/).
package m1;

/** An entry of the back stack: its destination. */
public class NavBackStackEntry {
    public final NavDestination destination;

    NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
