package app.ui;

/**
 * Click handler of one entry of a bar or tab row: hands its index to onSelect (0 bottomNavBar,
 * 1 tabItem, 2 tabRow).
 */
public final class DelegatingAction2 implements K1.a_2 {
    public final int index;
    public final int kind;
    public final K1.c_2 onSelect;

    public DelegatingAction2(int index, int kind, K1.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        this.onSelect.m(Integer.valueOf(this.index));
        return x1.y_2.a;
    }
}
