// Stand-in for R8-renamed lambda (R8-merged): the NavHost enter transition (not served; see README, stubs/).
package h2;

public final class i_2 implements K1.c_2 {
    public i_2(int kind) {
    }

    @Override
    public Object m(Object scope) {
        return k.A_2.a(l.e_2.k(280, 0, l.y_2.a, 2));
    }
}
