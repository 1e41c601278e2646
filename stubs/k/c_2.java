// Stand-in for R8-renamed lambda (R8-merged): the composed windowInsetsPadding (a window without system bars: no
// padding) (not served; see README, stubs/).
package k;

public final class c_2 implements K1.f_2 {
    public c_2(int kind, Object insets) {
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
