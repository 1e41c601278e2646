// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name (see README, stubs/).
package m1;

/** The builder popUpTo hands to its lambda; a is inclusive. */
public final class J_2 extends androidx.navigation.PopUpToBuilder {
}
