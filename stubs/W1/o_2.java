// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package W1;

/** kotlin.NoWhenBranchMatchedException, thrown where an exhaustive when falls through. */
public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
