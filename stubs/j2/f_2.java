// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package j2;

/** kotlinx.serialization.internal.BooleanSerializer; a is its instance. */
public final class f_2 extends c_2 {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE, 0);
    }
}
