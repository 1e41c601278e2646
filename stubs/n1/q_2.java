// Stand-in for navigation-compose's NavControllerSaver "save" lambda under its R8 name (see README, stubs/).
package n1;

/** e saves a NavHostController as its back stack routes. */
public final class q_2 implements K1.e_2 {
    public static final q_2 e = new q_2();

    private q_2() {
    }

    @Override
    public Object k(Object scope, Object navController) {
        return ((m1.B_2) navController).saveState();
    }
}
