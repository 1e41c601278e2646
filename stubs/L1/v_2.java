// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package L1;

/** kotlin.jvm.internal.ReflectionFactory; a() is renderLambdaToString. */
public final class v_2 {
    private v_2() {
    }

    public static String a(Object lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase<?>) lambda);
    }
}
