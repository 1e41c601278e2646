// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package B1;

/** kotlin.coroutines.CoroutineContext.Element. */
public interface g_2 extends i_2 {
}
