// Stand-in for R8-renamed Compose foundation Selection (not served; see README, stubs/).
package z;

public final class m_2 {
    public final l_2 a, b;
    public final boolean c;

    public m_2(l_2 start, l_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
