package app.ui;

import app.feedback.ScreenComposables;
import app.nav.GatewayViewModel;

/**
 * Restart block of ScreenComposables.ProfileScreen: replays it with the same arguments.
 */
public final class ProfileScreenRestart implements K1.e_2 {
    public final GatewayViewModel vm;
    public final K1.a_2 onOpenDevices;
    public final K1.c_2 onOpenContent;
    public final K1.a_2 onOpenMessages;
    public final K1.a_2 onOpenRecords;
    public final K1.a_2 onOpenFeedback;
    public final K1.a_2 onOpenSettings;
    public final K1.a_2 onOpenProducts;
    public final K1.a_2 onOpenFaq;
    public final K1.a_2 onOpenServiceList;
    public final K1.a_2 onOpenMyFeedback;
    public final int changed;
    public final int changed1;

    public ProfileScreenRestart(GatewayViewModel vm, K1.a_2 onOpenDevices, K1.c_2 onOpenContent, K1.a_2 onOpenMessages, K1.a_2 onOpenRecords, K1.a_2 onOpenFeedback, K1.a_2 onOpenSettings, K1.a_2 onOpenProducts, K1.a_2 onOpenFaq, K1.a_2 onOpenServiceList, K1.a_2 onOpenMyFeedback, int changed, int changed1) {
        this.vm = vm;
        this.onOpenDevices = onOpenDevices;
        this.onOpenContent = onOpenContent;
        this.onOpenMessages = onOpenMessages;
        this.onOpenRecords = onOpenRecords;
        this.onOpenFeedback = onOpenFeedback;
        this.onOpenSettings = onOpenSettings;
        this.onOpenProducts = onOpenProducts;
        this.onOpenFaq = onOpenFaq;
        this.onOpenServiceList = onOpenServiceList;
        this.onOpenMyFeedback = onOpenMyFeedback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        ScreenComposables.ProfileScreen(this.vm, this.onOpenDevices, this.onOpenContent, this.onOpenMessages, this.onOpenRecords, this.onOpenFeedback, this.onOpenSettings, this.onOpenProducts, this.onOpenFaq, this.onOpenServiceList, this.onOpenMyFeedback, composer, E.d_2.X(this.changed | 1), E.d_2.X(this.changed1));
        return x1.y_2.a;
    }
}
