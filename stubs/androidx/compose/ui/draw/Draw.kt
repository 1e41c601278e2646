// Stand-in for androidx.compose.ui.draw as Kotlin calls it (Compose UI is not served; see README, stubs/): clipping
// only draws, so it adds nothing to the UI tree.
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

fun Q.o_2.clip(shape: X.P_2): androidx.compose.ui.Modifier = uitree.Mod.of(this)
