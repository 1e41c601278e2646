// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package x1;

/** kotlin.Unit as the renamed code sees it; a separate object, since callers declare locals of this type. */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
