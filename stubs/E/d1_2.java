// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name (see README, stubs/).
package E;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Wraps a real composition local; a(value) is provides(value). E.r_2.k consumes the real one. */
public final class d1_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public d1_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public Object a(Object value) {
        return real.provides(value);
    }
}
