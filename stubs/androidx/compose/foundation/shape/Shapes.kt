// Stand-in for androidx.compose.foundation.shape as Kotlin calls it (Compose foundation is not served; see README,
// stubs/): shapes only draw.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): u.d_2 = u.e_2.a(size)

val CircleShape: u.d_2 get() = u.e_2.a
