// Stand-in for androidx.navigation.NavDestination under its R8 name (see README, stubs/).
package m1;

import android.net.Uri;
import android.os.Bundle;

/** A destination: its route pattern j, its content (M.c_2), and the matching of a route to arguments. */
public final class v_2 extends NavDestination {
    public final String j;
    final Object content;

    v_2(String route, Object content) {
        super(route);
        this.j = route;
        this.content = content;
    }

    /** The arguments of route if it matches this pattern: {name} path segments and ?key={name} parameters. */
    Bundle match(String route) {
        String[] pattern = j.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] path = actual[0].split("/", -1);
        if (patternPath.length != path.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < path.length; i++) {
            if (patternPath[i].startsWith("{") && patternPath[i].endsWith("}") && !path[i].isEmpty()) {
                args.putString(patternPath[i].substring(1, patternPath[i].length() - 1), Uri.decode(path[i]));
            } else if (!patternPath[i].equals(path[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            for (String parameter : actual[1].split("&")) {
                String[] keyValue = parameter.split("=", 2);
                for (String patternParameter : pattern[1].split("&")) {
                    String[] patternKeyValue = patternParameter.split("=", 2);
                    if (patternKeyValue[0].equals(keyValue[0]) && patternKeyValue.length > 1) {
                        String name = patternKeyValue[1].replace("{", "").replace("}", "");
                        args.putString(name, Uri.decode(keyValue.length > 1 ? keyValue[1] : ""));
                    }
                }
            }
        }
        return args;
    }
}
