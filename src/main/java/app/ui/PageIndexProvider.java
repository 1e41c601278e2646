/*
 * c() passes pageIndex, 0 and TAB_TITLES.size() - 1 to a.a_2.x, then passes that result to
 * E.d_2.M.
 */
package app.ui;

public final class PageIndexProvider implements K1.a_2 {
    public final int pageIndex;

    public PageIndexProvider(int i) {
        this.pageIndex = i;
    }

    @Override
    public final Object c() {
        return E.d_2.M(a.a_2.x(this.pageIndex, 0, DeviceScreensKt.TAB_TITLES.size() - 1), E.Z_2.i);
    }
}
