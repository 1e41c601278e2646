// Stand-in for androidx.navigation.Navigator under its R8 name (see README, stubs/).
package m1;

/** A navigator; rememberNavController takes none beyond the composable one. */
public final class H_2 {
    private H_2() {
    }
}
