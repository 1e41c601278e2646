// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package x1;

/** kotlin.Unit under its real-looking twin name. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
