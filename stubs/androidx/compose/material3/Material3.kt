// Stand-in for androidx.compose.material3 as Kotlin calls it (material3 is not served; see README, stubs/): Text,
// TextButton and AlertDialog become text, button and dialog nodes of the UI tree; nothing is drawn.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import uitree.Ui

@Composable
fun Text(
    text: String,
    modifier: Q.o_2 = Modifier,
    color: Long = 16L,
    textAlign: TextAlign? = null,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    Ui.text(currentComposer, text, modifier)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Q.o_2 = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    Ui.button(currentComposer, onClick, enabled, modifier, content)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Q.o_2 = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Long = 16L
) {
    Ui.beginDialog(currentComposer, onDismissRequest, modifier)
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    Ui.end(currentComposer)
}
