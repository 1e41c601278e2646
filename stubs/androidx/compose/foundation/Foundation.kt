// Stand-in for androidx.compose.foundation as Kotlin calls it (Compose foundation is not served; see README, stubs/).
// Backgrounds, borders and scrolling draw or lay out, so they add nothing to the UI tree: every item is composed.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import uitree.Mod

class ScrollState(val initial: Int)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Q.o_2.verticalScroll(state: ScrollState): Modifier = Mod.of(this)

fun Q.o_2.background(color: Long, shape: X.P_2? = null): Modifier = Mod.of(this)

fun Q.o_2.background(brush: Brush, shape: X.P_2? = null): Modifier = Mod.of(this)

fun Q.o_2.border(width: Float, color: Long, shape: X.P_2? = null): Modifier = Mod.of(this)

/** Canvas(modifier, onDraw): an image node; nothing is drawn, so onDraw (a DrawScope lambda) does not run. */
@Composable
fun Canvas(modifier: Q.o_2, onDraw: Any) {
    uitree.Ui.image(androidx.compose.runtime.currentComposer, null, modifier)
}
