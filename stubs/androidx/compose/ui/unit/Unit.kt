// Stand-in for androidx.compose.ui.unit (Compose UI is not served; see README, stubs/): a Dp is its Float, as the
// project's Java passes it.
@file:JvmName("UnitKt")

package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Float get() = toFloat()

val Double.dp: Float get() = toFloat()

val Float.dp: Float get() = this

class Constraints
