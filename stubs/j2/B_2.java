// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package j2;

/** kotlinx.serialization.internal.IntSerializer; a is its instance. */
public final class B_2 extends c_2 {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE, 0);
    }
}
