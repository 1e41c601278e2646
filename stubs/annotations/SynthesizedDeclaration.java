// Stand-in for a Kotlin library type under an invented name (see README, stubs/).
package annotations;

/** kotlin.Deprecated as the serialization plugin puts it on each $serializer (as x1.c_2). */
public @interface SynthesizedDeclaration {
}
