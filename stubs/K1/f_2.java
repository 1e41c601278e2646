// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package K1;

/** kotlin.jvm.functions.Function3; j() is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, x1.e_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
