// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package K1;

/** kotlin.jvm.functions.Function2; k() is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x1.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
