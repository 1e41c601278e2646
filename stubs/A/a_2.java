// Stand-in for R8-renamed lambda (R8-merged): rememberNavController's factory, a NavHostController for the context (not
// served; see README, stubs/).
package A;

public final class a_2 implements K1.a_2 {
    private final android.content.Context context;

    public a_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object c() {
        return new m1.B_2(context);
    }
}
