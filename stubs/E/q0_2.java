// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name (see README, stubs/).
package E;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The current composition-local map, as E.r_2.m() gives it; equal when the real maps are equal. */
public final class q0_2 implements app.ui.runtime.CompositionContext {
    public final CompositionLocalMap real;

    q0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && real.equals(((q0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
