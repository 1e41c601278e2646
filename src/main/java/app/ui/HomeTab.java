package app.ui;

import com.rendatix.app.R;

/**
 * The bottom bar's tabs, in the order RouteLambda 0 maps an index to a route: home, products,
 * library?seg=0, service, profile.
 */
public enum HomeTab {
    HOME("首页", R.drawable.ic_gateway),
    PRODUCTS("产品", R.drawable.ic_box),
    LIBRARY("资料", R.drawable.ic_book),
    SERVICE("服务", R.drawable.ic_service),
    PROFILE("我的", R.drawable.ic_person);

    public static final E1.a_2 entries = E1.a_2.of(values());
    public final String title;
    public final int icon;

    HomeTab(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
