// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package j2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** kotlinx.serialization.internal.PluginHelperInterfacesKt; b is EMPTY_SERIALIZER_ARRAY. */
public final class M_2 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private M_2() {
    }
}
