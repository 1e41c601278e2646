// Stand-in for an R8-merged lambda left in the app's package (tag 1): the restore half of the Saver of Q_2,
// the lazy layouts' saveable-state holder (Compose foundation, not served; see README, stubs/).
package app.feedback;

import java.util.List;
import java.util.Map;

public final class O_2 implements K1.c_2 {
    private final N.l_2 parent;

    public O_2(N.l_2 parent, int tag) {
        this.parent = parent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object saved) {
        return new Q_2(parent, (Map<String, List<Object>>) saved);
    }
}
