// Stand-in for R8-renamed Compose material3 SliderColors (material3 is not served; see README, stubs/).
package B;

public final class e0_2 {
    /** thumb, activeTrack, activeTick, inactiveTrack, inactiveTick and their disabled forms. */
    public final long a, b, c, d, e, f, g, h, i, j;

    public e0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
