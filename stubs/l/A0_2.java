// Stand-in for R8-renamed Compose animation VectorConvertersKt (not served; see README, stubs/).
package l;

public final class A0_2 {
    /** Float.VectorConverter, Dp.VectorConverter (unused: nothing animates here). */
    public static final x.t_2 a = null, c = null;
}
