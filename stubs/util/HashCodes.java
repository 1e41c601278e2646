// R8 outline (a helper the shrinker synthesized; see README, stubs/).
package util;

/** One step of a data-class hashCode: (acc + value.hashCode()) * factor. */
public final class HashCodes {
    public static int combine(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
