// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package K1;

/** kotlin.jvm.functions.Function4; i() is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, x1.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
