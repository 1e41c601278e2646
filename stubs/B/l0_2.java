// Stand-in for R8-renamed Compose material3 SliderDefaults (material3 is not served; see README, stubs/).
package B;

public final class l0_2 {
    public static final l0_2 a_3 = new l0_2();

    /** The default slider colours of a scheme: they only draw. */
    public static e0_2 e(C_2 colorScheme) {
        return new e0_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
