// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package x1;

import java.util.Objects;

/** kotlin.Triple (final in the library): d first, e second (read as a number), f third. */
public final class o_2 {
    public final Object d;
    public final Integer e;
    public final Object f;

    public o_2(Object first, Integer second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
