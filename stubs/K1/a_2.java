// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package K1;

/** kotlin.jvm.functions.Function0; c() is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, x1.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
