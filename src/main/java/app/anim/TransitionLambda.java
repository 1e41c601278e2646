package app.anim;

/**
 * The route transitions AppNavGraph hands to composable(...), keyed by id. The ids in a route's
 * enter and pop-enter slots (3, 4, 6, 8, 10, 12, 15, 17, 19, 21, 24, 26, 27, 29) fade in, those in
 * its exit and pop-exit slots fade out, as NavGraphLambda's composable cases do.
 */
public final class TransitionLambda implements K1.c_2 {
    public final int id;

    public TransitionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object arg) {
        L1.i_2.f((k.n_2) arg, "$this$composable");
        switch (this.id) {
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 14:
            case 16:
            case 18:
            case 20:
            case 23:
            case 25:
            case 28:
                return k.A_2.b(l.e_2.k(200, 0, null, 6));
            default:
                return k.A_2.a(l.e_2.k(200, 0, null, 6));
        }
    }
}
