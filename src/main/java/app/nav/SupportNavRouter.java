/*
 * Maps a route index, fixed at construction, to one call on the navigation controller each time c
 * runs, and always returns x1.y_2.a. Most indexes open a named route through the static m1.B_2.m
 * helper. Indexes 0 and 5 pass a NavigationLambda to k, and every remaining index calls n(),
 * including any value with no case of its own.
 */
package app.nav;

public final class SupportNavRouter implements K1.a_2 {
    /**
     * Indexes 2, 4, 14 to 21, 25 and 26, and any unlisted value, all end in n(); changing one of
     * those cases does not affect the others.
     */
    public final int routeIndex;
    public final m1.B_2 navController;

    public SupportNavRouter(m1.B_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (routeIndex) {
            case 0:
                {
                    // Unlike the plain route cases, this case and index 5 go through k with a
                    // NavigationLambda; the integers 8 and 10 are passed to that lambda unchanged.
                    NavigationLambda options = new NavigationLambda(8);
                    navController.k("service", options);
                    return x1.y_2.a;
                }
            case 1:
                // Every named route in this switch uses the same call shape: controller, route
                // string, null and 6.
                m1.B_2.m(navController, "service/list", null, 6);
                return x1.y_2.a;
            case 2:
                navController.n();
                return x1.y_2.a;
            case 3:
                m1.B_2.m(navController, "service/form", null, 6);
                return x1.y_2.a;
            case 4:
                navController.n();
                return x1.y_2.a;
            case 5:
                {
                    NavigationLambda options = new NavigationLambda(10);
                    navController.k("home", options);
                    return x1.y_2.a;
                }
            case 6:
                m1.B_2.m(navController, "messages", null, 6);
                return x1.y_2.a;
            case 7:
                m1.B_2.m(navController, "records", null, 6);
                return x1.y_2.a;
            case 8:
                m1.B_2.m(navController, "feedback", null, 6);
                return x1.y_2.a;
            case 9:
                m1.B_2.m(navController, "settings", null, 6);
                return x1.y_2.a;
            case 10:
                m1.B_2.m(navController, "products", null, 6);
                return x1.y_2.a;
            case 11:
                m1.B_2.m(navController, "faq", null, 6);
                return x1.y_2.a;
            case 12:
                // This is the same destination as index 1, but in a separate case, so editing one
                // leaves the other unchanged.
                m1.B_2.m(navController, "service/list", null, 6);
                return x1.y_2.a;
            case 13:
                m1.B_2.m(navController, "feedback/mine", null, 6);
                return x1.y_2.a;
            case 14:
                navController.n();
                return x1.y_2.a;
            case 15:
                navController.n();
                return x1.y_2.a;
            case 16:
                navController.n();
                return x1.y_2.a;
            case 17:
                navController.n();
                return x1.y_2.a;
            case 18:
                navController.n();
                return x1.y_2.a;
            case 19:
                navController.n();
                return x1.y_2.a;
            case 20:
                navController.n();
                return x1.y_2.a;
            case 21:
                navController.n();
                return x1.y_2.a;
            case 22:
                m1.B_2.m(navController, "about", null, 6);
                return x1.y_2.a;
            case 23:
                m1.B_2.m(navController, "diag", null, 6);
                return x1.y_2.a;
            case 24:
                m1.B_2.m(navController, "password", null, 6);
                return x1.y_2.a;
            case 25:
                navController.n();
                return x1.y_2.a;
            case 26:
                navController.n();
                return x1.y_2.a;
            // Unknown indexes are not rejected; they behave like the n() cases above.
            default:
                navController.n();
                return x1.y_2.a;
        }
    }
}
