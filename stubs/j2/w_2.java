// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package j2;

/** kotlinx.serialization.internal.GeneratedSerializer. */
public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
