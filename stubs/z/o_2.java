// Stand-in for R8-renamed Compose lambda (R8-merged): the selection anchor of an offset (not served; see README,
// stubs/).
package z;

public final class o_2 implements K1.a_2 {
    private final E0.l_2 info;
    private final int offset;

    public o_2(E0.l_2 info, int offset, int otherOffset, V.u_2 layout, x1.f_2 currentLine) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object c() {
        return info.a(offset);
    }
}
