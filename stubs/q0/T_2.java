// Stand-in for R8-renamed lambda (R8-merged): a mouse selection drag step (not served; see README, stubs/).
package q0;

public final class T_2 implements K1.c_2 {
    public T_2(Object observer, int kind, Object adjustment) {
    }

    @Override
    public Object m(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
