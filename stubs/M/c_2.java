// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (see README, stubs/):
// holds a real ComposableLambdaImpl, so restart and skip tracking are the library's.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/** A composable lambda; k/j/i invoke it with 0, 1 or 2 leading arguments before (composer, changed). */
public final class c_2 implements K1.e_2, K1.f_2, K1.g_2 {
    public final ComposableLambdaImpl real;

    public c_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    @Override
    public Object k(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * The project's lambda as the runtime calls it: the composer it passes is wrapped for the Java. The
     * arity is the lambda's, which the runtime checks before it casts.
     */
    @SuppressWarnings("unchecked")
    static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        final Object fn;

        Block(Object fn) {
            this.fn = fn;
        }

        @Override
        public int getArity() {
            return fn instanceof FunctionBase ? ((FunctionBase<?>) fn).getArity() : fn instanceof Function4 ? 4 : fn instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) fn).invoke(E.r_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) fn).invoke(p1, E.r_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(p1, p2, E.r_2.wrap((Composer) composer), changed);
        }

        /** The same lambda again does not invalidate the callers (ComposableLambdaImpl.update compares). */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).fn == fn;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(fn);
        }
    }
}
