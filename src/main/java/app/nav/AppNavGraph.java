/*
 * Registers each app route on the navigation graph builder it receives, and returns Unit. Every
 * destination gets a content wrapper that shares the same `container` and `navController`. Some
 * destinations also receive `f0_2` objects from the constructor, and a screen that gets the same
 * object as another sees that screen's writes. The `RouteScreen` integer picks the screen for a
 * route, from 0 through 19, with 8 serving "login". "about" instead uses a two-argument
 * constructor.
 */
package app.nav;

import E.f0_2;
import K1.Function1;
import L1.Intrinsics;
import app.anim.TransitionLambda;
import m1.NavGraphBuilder;
import x1.Unit;

public final class AppNavGraph implements Function1 {
    public final GatewayViewModel container;
    public final m1.B_2 navController;
    /**
     * These `f0_2` fields are only stored. They exist so that `invoke` can pass the same instance
     * to more than one destination.
     */
    public final f0_2 libraryFlag;
    public final f0_2 videoFlag;
    public final f0_2 companyFlag;
    public final f0_2 serviceFlagA;
    public final f0_2 serviceFlagB;
    public final f0_2 serviceFlagC;
    public final f0_2 serviceFormFlag;
    public final f0_2 serviceFormFlagB;
    public final f0_2 serviceDoneFlag;
    public final f0_2 serviceListFlag;

    public AppNavGraph(GatewayViewModel container, m1.B_2 navController, f0_2 libraryFlag, f0_2 videoFlag, f0_2 companyFlag, f0_2 serviceFlagA, f0_2 serviceFlagB, f0_2 serviceFlagC, f0_2 serviceFormFlag, f0_2 serviceFormFlagB, f0_2 serviceDoneFlag, f0_2 serviceListFlag) {
        this.container = container;
        this.navController = navController;
        this.libraryFlag = libraryFlag;
        this.videoFlag = videoFlag;
        this.companyFlag = companyFlag;
        this.serviceFlagA = serviceFlagA;
        this.serviceFlagB = serviceFlagB;
        this.serviceFlagC = serviceFlagC;
        this.serviceFormFlag = serviceFormFlag;
        this.serviceFormFlagB = serviceFormFlagB;
        this.serviceDoneFlag = serviceDoneFlag;
        this.serviceListFlag = serviceListFlag;
    }

    @Override // K1.Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // A null builder fails here before any route is added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        GatewayViewModel container = this.container;
        m1.B_2 navController = this.navController;
        // The four lambdas before the content belong to the route's entry and exit. Every route
        // that passes four lambdas uses 134 as the last argument, and every route that passes four
        // nulls uses 254. A new route should copy the pairing of its kind.
        N1.a_2.W(builder, "login", new TransitionLambda(3), new TransitionLambda(14), new TransitionLambda(26), new NavGraphLambda(8), new M.c_2(-606688292, new RouteScreen(container, navController, 8), true), 134);
        N1.a_2.W(builder, "register", new NavGraphLambda(9), new NavGraphLambda(10), new NavGraphLambda(11), new NavGraphLambda(12), new M.c_2(424698757, new RouteScreen(container, navController, 0), true), 134);
        N1.a_2.W(builder, "reset", new NavGraphLambda(13), new NavGraphLambda(15), new TransitionLambda(4), new TransitionLambda(5), new M.c_2(-1179305116, new RouteScreen(container, navController, 1), true), 134);
        // "{phone}" is a path argument, so this destination only matches a URL that carries a
        // phone segment. The same holds for "pending/{phone}".
        N1.a_2.W(builder, "progress/{phone}", new TransitionLambda(6), new TransitionLambda(7), new TransitionLambda(8), new TransitionLambda(9), new M.c_2(1511658307, new RouteScreen(container, navController, 2), true), 134);
        N1.a_2.W(builder, "pending/{phone}", new TransitionLambda(10), new TransitionLambda(11), new TransitionLambda(12), new TransitionLambda(13), new M.c_2(-92345566, new RouteScreen(container, navController, 3), true), 134);
        N1.a_2.W(builder, "home", new TransitionLambda(15), new TransitionLambda(16), new TransitionLambda(17), new TransitionLambda(18), new M.c_2(-1696349439, new RouteScreen(container, navController, 4), true), 134);
        // "add" and "add/{sn}" are separate destinations. The bare one gets NotificationsScreenLambda 0 without
        // the container; the one with a serial argument gets RouteScreen 5.
        N1.a_2.W(builder, "add", null, null, null, null, new M.c_2(994613984, new NotificationsScreenLambda(0, navController), true), 254);
        N1.a_2.W(builder, "add/{sn}", null, null, null, null, new M.c_2(-609389889, new RouteScreen(container, navController, 5), true), 254);
        // Routes from here on pass null for all four lambdas.
        N1.a_2.W(builder, "gateway/{gw}", null, null, null, null, new M.c_2(2081573534, new RouteScreen(container, navController, 6), true), 254);
        // libraryFlag is the same f0_2 object handed to "library", "product/{slug}" and
        // "service/form", so a write from any of those screens is seen by the others.
        N1.a_2.W(builder, "library?seg={seg}", new TransitionLambda(19), new TransitionLambda(20), new TransitionLambda(21), new TransitionLambda(23), new M.c_2(477569661, new DeviceScreenLambda(navController, 0, this.libraryFlag), true), 134);
        N1.a_2.W(builder, "manual/{slug}", null, null, null, null, new M.c_2(-257186543, new NotificationsScreenLambda(1, navController), true), 254);
        N1.a_2.W(builder, "video/{id}", null, null, null, null, new M.c_2(-1861190416, new DeviceScreenLambda(navController, 1, this.videoFlag), true), 254);
        N1.a_2.W(builder, "products", new TransitionLambda(24), new TransitionLambda(25), new TransitionLambda(27), new TransitionLambda(28), new M.c_2(829773007, new NotificationsScreenLambda(2, navController), true), 134);
        // `companyFlag` is also handed to "product/{slug}" and "leaflet/{slug}", so those three
        // screens share one object.
        N1.a_2.W(builder, "company", null, null, null, null, new M.c_2(-774230866, new DeviceScreenLambda(navController, 2, this.companyFlag), true), 254);
        // This wrapper takes two shared objects, `companyFlag` and `libraryFlag`, so it ties
        // together the company group and the library group.
        N1.a_2.W(builder, "product/{slug}", null, null, null, null, new M.c_2(1916732557, new ServiceTicketScreenLambda(navController, this.companyFlag, this.libraryFlag), true), 254);
        N1.a_2.W(builder, "leaflet/{slug}", null, null, null, null, new M.c_2(312728684, new DeviceScreenLambda(navController, 3, this.companyFlag), true), 254);
        // `serviceFlagA`, `serviceFlagB` and `serviceFlagC` go to both "service" and
        // "service/list", so the ticket list sees what the service screen writes.
        N1.a_2.W(builder, "service", new TransitionLambda(29), new NavGraphLambda(0), new NavGraphLambda(1), new NavGraphLambda(2), new M.c_2(-1291275189, new SupportScreenContent(container, navController, this.serviceFlagA, this.serviceFlagB, this.serviceFlagC), true), 134);
        // This `SupportScreenContent` overload takes the controller first and the container
        // second, the reverse of the one above.
        N1.a_2.W(builder, "service/form", null, null, null, null, new M.c_2(1399688234, new SupportScreenContent(navController, container, this.libraryFlag, this.serviceFormFlag, this.serviceFormFlagB), true), 254);
        N1.a_2.W(builder, "service/done", null, null, null, null, new M.c_2(-204315639, new ServiceTicketScreenLambda(navController, container, this.serviceDoneFlag), true), 254);
        // "service/list" has its own `serviceListFlag` and also shares the three service flags.
        N1.a_2.W(builder, "service/list", null, null, null, null, new M.c_2(-1808319512, new ServiceTicketScreen(container, navController, this.serviceListFlag, this.serviceFlagA, this.serviceFlagB, this.serviceFlagC), true), 254);
        N1.a_2.W(builder, "search?q={q}", null, null, null, null, new M.c_2(1558300946, new RouteScreen(container, navController, 7), true), 254);
        N1.a_2.W(builder, "profile", new NavGraphLambda(4), new NavGraphLambda(5), new NavGraphLambda(6), new NavGraphLambda(7), new M.c_2(-45702927, new RouteScreen(container, navController, 9), true), 134);
        N1.a_2.W(builder, "messages", null, null, null, null, new M.c_2(-1649706800, new RouteScreen(container, navController, 10), true), 254);
        N1.a_2.W(builder, "records", null, null, null, null, new M.c_2(1041256623, new RouteScreen(container, navController, 11), true), 254);
        N1.a_2.W(builder, "faq", null, null, null, null, new M.c_2(-562747250, new RouteScreen(container, navController, 12), true), 254);
        N1.a_2.W(builder, "feedback", null, null, null, null, new M.c_2(2128216173, new RouteScreen(container, navController, 13), true), 254);
        N1.a_2.W(builder, "feedback/mine", null, null, null, null, new M.c_2(524212300, new RouteScreen(container, navController, 14), true), 254);
        N1.a_2.W(builder, "device/{gw}/{dev}", null, null, null, null, new M.c_2(-1079791573, new RouteScreen(container, navController, 15), true), 254);
        N1.a_2.W(builder, "ota/{gw}", null, null, null, null, new M.c_2(1611171850, new RouteScreen(container, navController, 16), true), 254);
        N1.a_2.W(builder, "settings", null, null, null, null, new M.c_2(7167977, new RouteScreen(container, navController, 17), true), 254);
        N1.a_2.W(builder, "diag", null, null, null, null, new M.c_2(-921178861, new RouteScreen(container, navController, 18), true), 254);
        N1.a_2.W(builder, "password", null, null, null, null, new M.c_2(1769784562, new RouteScreen(container, navController, 19), true), 254);
        // "about" is the only route built with the two-argument `RouteScreen` constructor, with no
        // screen index.
        N1.a_2.W(builder, "about", null, null, null, null, new M.c_2(165780689, new RouteScreen(navController, container), true), 254);
        return Unit.INSTANCE;
    }
}
