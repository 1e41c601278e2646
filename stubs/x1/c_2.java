// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package x1;

/** kotlin.Deprecated as the serialization plugin puts it on each $serializer; it carries nothing here. */
public @interface c_2 {
}
