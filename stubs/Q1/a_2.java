// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package Q1;

/** kotlin.ranges.ClosedFloatRange (internal in the library): a start and an end, both included. */
public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
