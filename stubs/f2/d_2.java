// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package f2;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization.UnknownFieldException (final in the library), with its message. */
public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
