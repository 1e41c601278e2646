// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package M1;

/** kotlin.jvm.internal.markers.KMappedMarker. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
