// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package j2;

/** kotlinx.serialization.internal.LongSerializer; a is its instance. */
public final class H_2 extends c_2 {
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE, 0);
    }
}
