/*
 * Composable callback with two kinds. The default kind wraps a kind-0 instance in B.L_2.a together
 * with HomeScreen.palette. Kind 0 calls HomeScreen.HomeContent with the activity's
 * GatewayViewModel.
 */
package app.nav;

import com.rendatix.app.MainActivity;

public final class MainContentLambda implements K1.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x1.y_2 unit = x1.y_2.a;
        switch (this.kind) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // Both branches skip work through composer.P when changed's low two bits equal 2
                // and composer.B() returns true.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int stable = MainActivity.$stable;
                    // The view model is read from viewModelDelegate on each pass that runs, not
                    // stored in the lambda.
                    HomeScreen.HomeContent((GatewayViewModel) this.activity.viewModelDelegate.getValue(), composer, 0);
                }
                return unit;
            default:
                E.r_2 composer2 = (E.r_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    B.L_2.a(HomeScreen.palette, null, null, M.h_2.b(439810758, new MainContentLambda(this.activity, 0), composer2), composer2, 3078);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
