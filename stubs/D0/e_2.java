// Stand-in for R8-renamed Compose UI lambda (R8-merged): the NavController saver's restore, a controller for the
// context (Compose UI is not served; see README, stubs/).
package D0;

public final class e_2 implements K1.c_2 {
    private final android.content.Context context;

    public e_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object m(Object savedState) {
        return new A.a_2(24, context).c();
    }
}
