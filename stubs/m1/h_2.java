// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name (see README, stubs/).
package m1;

import android.os.Bundle;

/** An entry of the back stack: destination e, the route it was opened with, its arguments g(), and the id NavHost keys its content by. */
public final class h_2 extends NavBackStackEntry {
    private static int lastId;
    public final v_2 e;
    final String route;
    final Bundle arguments;
    final int id;

    h_2(v_2 destination, String route, Bundle arguments, int id) {
        super(destination);
        this.e = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = id == 0 ? ++lastId : id;
    }

    public Bundle g() {
        return arguments;
    }
}
