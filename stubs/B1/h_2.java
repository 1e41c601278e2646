// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package B1;

/** kotlin.coroutines.CoroutineContext.Key. */
public interface h_2 {
}
