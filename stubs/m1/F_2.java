// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name (see README, stubs/).
package m1;

/** The builder navigate(route, options) hands to the options lambda. */
public final class F_2 extends androidx.navigation.NavOptionsBuilder {
}
