// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package j2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m() is addElement. */
public final class O_2 extends PluginGeneratedSerialDescriptor {
    public O_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
