// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package x1;

import java.util.Objects;

/** kotlin.Pair (final in the library): d is first, e is second. */
public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(d, ((i_2) other).d) && Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
