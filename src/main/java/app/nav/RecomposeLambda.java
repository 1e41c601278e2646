package app.nav;

/**
 * Restart block of the home screen: kind 0 replays HomeContent with the view model and the caller's
 * flags.
 */
public final class RecomposeLambda implements K1.e_2 {
    public final int changed;
    public final int kind;
    public final GatewayViewModel viewModel;

    public RecomposeLambda(int changed, int kind, GatewayViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags, so the replay composes even when nothing it reads changed.
        HomeScreen.HomeContent(this.viewModel, composer, E.d_2.X(this.changed | 1));
        return x1.y_2.a;
    }
}
