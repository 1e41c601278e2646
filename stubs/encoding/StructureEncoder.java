// Stand-in for a kotlinx.serialization type under an invented name (see README, stubs/).
package encoding;

/** kotlinx.serialization.encoding.CompositeEncoder as l2.CompositeEncoder serves it. */
public final class StructureEncoder extends l2.CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
