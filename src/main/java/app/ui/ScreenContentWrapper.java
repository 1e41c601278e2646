/*
 * Replays a ProfileScreen call as a two-argument function. k takes the composer, unboxes and
 * ignores its second argument, and forwards the stored view model, ten actions and two flag words.
 */
package app.ui;

import app.nav.GatewayViewModel;
import app.feedback.ScreenComposables;

/**
 * Holds every argument for ScreenComposables.ProfileScreen so the same call can run again with the same
 * values. The actions are passed in the order they were given to the constructor.
 */
public final class ScreenContentWrapper implements K1.e_2 {

    public final GatewayViewModel viewModel;
    public final K1.a_2 firstAction;
    /**
     * This is the only action of type K1.c_2, so it takes one argument. It sits second in the
     * call, between firstAction and secondAction.
     */
    public final K1.c_2 selectAction;
    public final K1.a_2 secondAction;
    public final K1.a_2 thirdAction;
    public final K1.a_2 fourthAction;
    public final K1.a_2 fifthAction;
    public final K1.a_2 sixthAction;
    public final K1.a_2 seventhAction;
    public final K1.a_2 eighthAction;
    public final K1.a_2 ninthAction;
    /**
     * This flag word is forwarded with its low bit forced on, so 6 is sent through E.d_2.X as 7.
     */
    public final int changed;
    /**
     * The second flag word goes through E.d_2.X with no bit changed.
     */
    public final int changed1;

    public ScreenContentWrapper(GatewayViewModel gatewayViewModel, K1.a_2 firstAction, K1.c_2 selectAction, K1.a_2 secondAction, K1.a_2 thirdAction, K1.a_2 fourthAction, K1.a_2 fifthAction, K1.a_2 sixthAction, K1.a_2 seventhAction, K1.a_2 eighthAction, K1.a_2 ninthAction, int changed, int changed1) {
        this.viewModel = gatewayViewModel;
        this.firstAction = firstAction;
        this.selectAction = selectAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).intValue();
        GatewayViewModel gatewayViewModel = this.viewModel;
        K1.a_2 firstAction = this.firstAction;
        K1.c_2 selectAction = this.selectAction;
        K1.a_2 secondAction = this.secondAction;
        K1.a_2 thirdAction = this.thirdAction;
        K1.a_2 fourthAction = this.fourthAction;
        K1.a_2 fifthAction = this.fifthAction;
        K1.a_2 sixthAction = this.sixthAction;
        K1.a_2 seventhAction = this.seventhAction;
        K1.a_2 eighthAction = this.eighthAction;
        K1.a_2 ninthAction = this.ninthAction;
        // Argument order must match ProfileScreen's parameters, because nine of the ten actions
        // share the type K1.a_2 and a swap would still compile.
        ScreenComposables.ProfileScreen(gatewayViewModel, firstAction, selectAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, ninthAction, composer, E.d_2.X(this.changed | 1), E.d_2.X(this.changed1));
        return x1.y_2.a;
    }
}
