// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package l2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Real-looking twin of l2.z_2: the real member names, with shouldEncodeElementDefault (also called
 * shouldEncodeDefaults) short of the index that R8 dropped.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositeEncoder extends z_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        w(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        s(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        p(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        x(descriptor);
    }
}
