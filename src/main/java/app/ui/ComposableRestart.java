package app.ui;

import app.feedback.ScreenComposables;
import com.rendatix.app.data.DeviceDto;

/**
 * Restart blocks of small ScreenComposables pieces, chosen by id: 3 DeviceRow, 4 StatItem, 10 ActionIconButton.
 */
public final class ComposableRestart implements K1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public ComposableRestart(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.id) {
            case 3:
                ScreenComposables.DeviceRow((DeviceDto) this.first, (String) this.second, (K1.a_2) this.third, composer, E.d_2.X(this.changed | 1));
                break;
            case 4:
                ScreenComposables.StatItem((String) this.first, (String) this.second, (Q.o_2) this.third, composer, E.d_2.X(this.changed | 1));
                break;
            case 10:
                ScreenComposables.ActionIconButton((String) this.first, (K1.a_2) this.second, (M.c_2) this.third, composer, E.d_2.X(this.changed | 1));
                break;
            default:
                break;
        }
        return x1.y_2.a;
    }
}
