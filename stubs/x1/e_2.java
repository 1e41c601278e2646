// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package x1;

/** kotlin.Function: every K1 function type extends it. */
public interface e_2 extends kotlin.Function<Object> {
}
