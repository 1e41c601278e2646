// R8 outline (a helper the shrinker synthesized; see README, stubs/).
package hashes;

/** One step of a data-class hashCode: (acc + Integer.hashCode(value)) * factor. */
public final class IntHashCombiner {
    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
