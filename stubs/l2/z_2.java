// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package l2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization.encoding.CompositeEncoder under its renamed members, over the real encoder.
 * R8 dropped the index of shouldEncodeElementDefault (the JSON encoder ignores it) and split
 * encodeDoubleElement into q (the element) and i (the value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    protected final CompositeEncoder encoder;
    private SerialDescriptor doubleDescriptor;
    private int doubleIndex;

    public z_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** shouldEncodeElementDefault */
    public boolean y(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void w(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void s(SerialDescriptor descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void t(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void p(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** The element half of encodeDoubleElement: the value follows through i. */
    public boolean q(SerialDescriptor descriptor, int index) {
        doubleDescriptor = descriptor;
        doubleIndex = index;
        return true;
    }

    /** The value half of encodeDoubleElement, for the element q named. */
    public void i(double value) {
        encoder.encodeDoubleElement(doubleDescriptor, doubleIndex, value);
    }

    /** endStructure */
    public void x(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
