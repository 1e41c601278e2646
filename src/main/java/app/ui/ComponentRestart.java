package app.ui;

import java.util.ArrayList;

/**
 * Restart blocks of TjComponentsKt, chosen by id: 0 actionCard, 1 bottomNavBar, 2 label.
 */
public final class ComponentRestart implements K1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;
    public final int changed;
    public final int id;

    public ComponentRestart(String title, K1.f_2 trailing, int changed, int defaults, int id) {
        this.first = title;
        this.second = trailing;
        this.third = null;
        this.number = defaults;
        this.changed = changed;
        this.id = id;
    }

    public ComponentRestart(Object first, int number, Object third, int changed, int id) {
        this.first = first;
        this.second = null;
        this.third = third;
        this.number = number;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        int flags = E.d_2.X(this.changed | 1);
        switch (this.id) {
            case 0:
                TjComponentsKt.actionCard((String) this.first, (K1.f_2) this.second, composer, flags, this.number);
                break;
            case 1:
                TjComponentsKt.bottomNavBar((ArrayList) this.first, this.number, (K1.c_2) this.third, composer, flags);
                break;
            default:
                TjComponentsKt.label((String) this.first, this.number, (Q.o_2) this.third, composer, flags);
                break;
        }
        return x1.y_2.a;
    }
}
