// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package j2;

/** kotlinx.serialization.internal.StringSerializer; a is its instance. */
public final class Z_2 extends c_2 {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
    }
}
