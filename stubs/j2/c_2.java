// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package j2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * kotlinx.serialization.internal.ArrayListSerializer (final in the library, so handed on to). The
 * renamed primitive serializers (Z_2, B_2, H_2, f_2) hand on through it too.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements KSerializer<Object> {
    private final KSerializer real;

    public c_2(KSerializer element) {
        this(new ArrayListSerializer(element), 0);
    }

    c_2(KSerializer real, int unused) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
