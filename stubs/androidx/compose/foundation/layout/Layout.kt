// Stand-in for androidx.compose.foundation.layout as Kotlin calls it (Compose foundation is not served; see README,
// stubs/): Row, Column and Box become layout nodes of the UI tree; sizes and paddings lay out, so they add nothing.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import uitree.Mod
import uitree.Ui

interface RowScope {
    fun Q.o_2.weight(weight: Float, fill: Boolean = true): Modifier
}

interface ColumnScope {
    fun Q.o_2.weight(weight: Float, fill: Boolean = true): Modifier
}

interface BoxScope {
    fun Q.o_2.align(alignment: Q.c_2): Modifier
}

object Arrangement {
    val Center: q.e_2 = q.j_2.e
    fun spacedBy(space: Float): q.g_2 = q.j_2.g(space)
}

@Composable
fun Row(
    modifier: Q.o_2 = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    Ui.begin(currentComposer, "layout", modifier, null)
    q.Q_2.a_3.content()
    Ui.end(currentComposer)
}

@Composable
fun Column(
    modifier: Q.o_2 = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Ui.begin(currentComposer, "layout", modifier, null)
    q.v_2.a_3.content()
    Ui.end(currentComposer)
}

@Composable
fun Box(modifier: Q.o_2 = Modifier, contentAlignment: Any? = null, content: @Composable BoxScope.() -> Unit = {}) {
    Ui.begin(currentComposer, "layout", modifier, null)
    b_2.a.content()
    Ui.end(currentComposer)
}

@Composable
fun Spacer(modifier: Q.o_2) {
}

fun Q.o_2.fillMaxWidth(fraction: Float = 1f): Modifier = Mod.of(this)

fun Q.o_2.fillMaxSize(fraction: Float = 1f): Modifier = Mod.of(this)

fun Q.o_2.height(height: Float): Modifier = Mod.of(this)

fun Q.o_2.width(width: Float): Modifier = Mod.of(this)

fun Q.o_2.size(size: Float): Modifier = Mod.of(this)

fun Q.o_2.padding(all: Float): Modifier = Mod.of(this)

fun Q.o_2.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = Mod.of(this)

fun Q.o_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = Mod.of(this)

fun Q.o_2.offset(x: Float = 0f, y: Float = 0f): Modifier = Mod.of(this)

fun Q.o_2.statusBarsPadding(): Modifier = Mod.of(this)
