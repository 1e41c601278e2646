/*
 * Runs one navigation call on the controller, chosen by `actionId`. Ids 3 and 7 replace the route
 * with "login" through `k`, each with a different options lambda. Ids 4–5, 8–10, 14, 16, 18 and
 * 22–28 push a fixed route through `m`. Ids 0–2, 6, 11–13, 15, 17 and 19–21 call `n()`, as does
 * any id outside 0–28.
 */
package app.nav;

import K1.Function0;
import x1.Unit;

public final class NavAction implements Function0 {
    public final int actionId;
    public final m1.B_2 navController;

    public NavAction(m1.B_2 navController, int i) {
        this.actionId = i;
        this.navController = navController;
    }

    @Override // K1.Function0
    public final Object invoke() {
        m1.B_2 controller = this.navController;
        Unit unit = Unit.INSTANCE;
        // Several ids share a target, so changing one id does not change the others. "register"
        // comes from 4, 8 and 22; "reset" from 5 and 23; "messages" from 9 and 24; "faq" from 14
        // and 26.
        switch (this.actionId) {
            case 0:
                controller.n();
                return unit;
            case 1:
                controller.n();
                return unit;
            case 2:
                controller.n();
                return unit;
            case 3:
                // Cases 3 and 7 both reach "login", but the options lambda passed to `k` differs,
                // so they are not interchangeable.
                controller.k("login", new NavGraphLambda(29));
                return unit;
            case 4:
                // Every `m` push in this switch uses the same trailing arguments, null and 6; only
                // the route changes.
                m1.B_2.m(controller, "register", null, 6);
                return unit;
            case 5:
                m1.B_2.m(controller, "reset", null, 6);
                return unit;
            case 6:
                controller.n();
                return unit;
            case 7:
                controller.k("login", new NavigationLambda(1));
                return unit;
            case 8:
                m1.B_2.m(controller, "register", null, 6);
                return unit;
            case 9:
                m1.B_2.m(controller, "messages", null, 6);
                return unit;
            case 10:
                m1.B_2.m(controller, "settings", null, 6);
                return unit;
            case 11:
                controller.n();
                return unit;
            case 12:
                controller.n();
                return unit;
            case 13:
                controller.n();
                return unit;
            case 14:
                m1.B_2.m(controller, "faq", null, 6);
                return unit;
            case 15:
                controller.n();
                return unit;
            case 16:
                m1.B_2.m(controller, "feedback", null, 6);
                return unit;
            case 17:
                controller.n();
                return unit;
            case 18:
                m1.B_2.m(controller, "company", null, 6);
                return unit;
            case 19:
                controller.n();
                return unit;
            case 20:
                controller.n();
                return unit;
            case 21:
                controller.n();
                return unit;
            case 22:
                m1.B_2.m(controller, "register", null, 6);
                return unit;
            case 23:
                m1.B_2.m(controller, "reset", null, 6);
                return unit;
            case 24:
                m1.B_2.m(controller, "messages", null, 6);
                return unit;
            case 25:
                m1.B_2.m(controller, "profile", null, 6);
                return unit;
            case 26:
                m1.B_2.m(controller, "faq", null, 6);
                return unit;
            case 27:
                m1.B_2.m(controller, "service/form", null, 6);
                return unit;
            case 28:
                m1.B_2.m(controller, "service/list", null, 6);
                return unit;
            // Negative ids and ids above 28 land here and call `n()`.
            default:
                controller.n();
                return unit;
        }
    }
}
