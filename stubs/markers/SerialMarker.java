// Stand-in for a Kotlin library type under an invented name (see README, stubs/).
package markers;

/** kotlin.Deprecated as the serialization plugin puts it on each $serializer (as x1.c_2). */
public @interface SerialMarker {
}
