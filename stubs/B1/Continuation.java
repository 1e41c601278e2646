// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package B1;

/** Real-looking twin of B1.d_2. */
public interface Continuation extends d_2 {
}
