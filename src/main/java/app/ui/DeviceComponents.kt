package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.feedback.ScreenComposables

/**
 * The components the device and settings screens (app.ui.device) call by these names: the ones ScreenComponents
 * has under other names, and TjComponentsKt's or ScreenComposables' components of the same shape.
 */
private val composer: E.r_2
    @Composable get() = E.r_2.wrap(currentComposer)

private fun handler(onClick: () -> Unit) = K1.a_2 { onClick() }

@Composable
fun caption(text: String, color: Color) = statusChip(text, color)

@Composable
fun tintedIcon(iconRes: Int, size: Dp, tint: Color) = appIcon(iconRes, size, tint)

@Composable
fun circleIcon(iconRes: Int) = iconBadge(iconRes)

@Composable
fun divider() = rowDivider()

fun Q.o_2.clickableWithFeedback(onClick: () -> Unit): Q.o_2 = pressable(onClick = onClick)

@Composable
fun spacer(height: Dp) = Spacer(Modifier.height(height))

/** A settings row; highlight draws it in the danger colour, as a destructive row. */
@Composable
fun settingsItem(iconRes: Int, title: String, subtitle: String?, highlight: Boolean = false, onClick: (() -> Unit)? = null) =
    TjComponentsKt.settingsItem(iconRes, title, subtitle, highlight, true, null, onClick?.let { handler(it) }, composer, 0, 0x30)

@Composable
fun loadingOverlay() = TjComponentsKt.loadingOverlay(6, 2, composer, null, true)

/** The message of an operation that finished, until it is dismissed; nothing while there is none. */
@Composable
fun operationResultDialog(result: String?, onDismiss: () -> Unit) {
    if (result != null) TjComponentsKt.alertDialog(result, handler(onDismiss), composer, 0)
}

/** An error line; a minimal one goes without the warning icon. */
@Composable
fun ErrorText(text: String, isMinimal: Boolean = false) = ScreenComposables.ErrorText(0, 0, composer, text, !isMinimal)
