// Stand-in for androidx.compose.runtime.saveable.SaverKt under its R8 name (see README, stubs/).
package N;

/** a is the AutoSaver: it saves a value as it is. */
public final class p_2 {
    public static final x.t_2 a = new x.t_2((K1.e_2) (scope, value) -> value, 5, (K1.c_2) value -> value);

    private p_2() {
    }
}
