// R8 outline (a helper the shrinker synthesized; see README, stubs/).
package navigation;

/** Steps of a data-class hashCode: (acc + Integer.hashCode(value)) * factor, under two names. */
public final class NavigationCallbacks {
    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int accumulateHash(int value, int acc, int factor) {
        return mixInt(value, acc, factor);
    }
}
