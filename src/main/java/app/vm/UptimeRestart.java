package app.vm;

import app.feedback.ScreenComposables;
import com.rendatix.app.data.UptimeData;

/**
 * Restart block of ScreenComposables.UptimeSummary (id 5): replays it with the same data.
 */
public final class UptimeRestart implements K1.e_2 {
    public final int changed;
    public final int id;
    public final Object data;

    public UptimeRestart(int changed, int id, Object data) {
        this.changed = changed;
        this.id = id;
        this.data = data;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ScreenComposables.UptimeSummary((UptimeData) this.data, (E.r_2) obj, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
