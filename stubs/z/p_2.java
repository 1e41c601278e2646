// Stand-in for R8-renamed Compose lambda (R8-merged): the line of an offset in a selectable's text layout (not served;
// see README, stubs/).
package z;

public final class p_2 implements K1.a_2 {
    private final E0.l_2 info;
    private final int offset;

    public p_2(E0.l_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object c() {
        return ((y0.C_2) info.e).e(offset);
    }
}
