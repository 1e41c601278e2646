// Stand-in for R8-renamed Compose foundation Selection.AnchorInfo (not served; see README, stubs/).
package z;

public final class l_2 {
    public final J0.f_2 a;
    public final int b;
    public final long c;

    public l_2(J0.f_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
