// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package W1;

/** Real-looking twin of W1.w_2. */
public interface CoroutineScope extends w_2 {
}
