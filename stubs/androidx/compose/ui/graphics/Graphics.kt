// Stand-in for androidx.compose.ui.graphics as Kotlin calls it (Compose UI is not served; see README, stubs/).
// A colour is its packed Long, as the project's Java passes it (X.p_2.e); brushes only draw.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

typealias Color = Long

open class Brush {
    companion object {
        fun linearGradient(colors: List<Long>): Brush = X.D_2(colors, null, 0L, X.D_2.INFINITE, 0)

        fun radialGradient(colors: List<Long>): Brush = Brush()
    }
}

val Long.Companion.Transparent: Long get() = X.u_2.f
