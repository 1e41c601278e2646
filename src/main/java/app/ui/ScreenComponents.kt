package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.feedback.ScreenComposables
import com.rendatix.app.R

/**
 * The components ServiceScreens calls by these names: each is the component of the same shape that
 * TjComponentsKt (or ScreenComposables) holds, called with the current composer.
 */
private val composer: E.r_2
  @Composable get() = E.r_2.wrap(currentComposer)

private fun handler(onClick: () -> Unit) = K1.a_2 { onClick() }

object AppDimens {
  val heroCorner = Colors.large
  val cardCorner = Colors.medium
  val chipCorner = Colors.pill
}

/** The screen title with actions at its end (TjComponentsKt.actionCard). */
@Composable
fun titleBar(title: String, actions: @Composable RowScope.() -> Unit) {
  val content: Any = actions
  TjComponentsKt.actionCard(title, K1.f_2 { scope, c, changed -> (content as ComposableLambda).invoke(scope, c as Composer, changed as Int) }, composer, 0, 0)
}

/** The messages and profile buttons of a home tab's title bar. */
@Composable
fun homeHeaderActions(onOpenMessages: () -> Unit, onOpenProfile: () -> Unit) {
  ScreenComposables.IconAction(R.drawable.ic_bell, "消息", handler(onOpenMessages), 0, 0f, composer, 0, 24)
  ScreenComposables.IconAction(R.drawable.ic_person, "我的", handler(onOpenProfile), 0, 0f, composer, 0, 24)
}

@Composable
fun topBar(title: String, back: () -> Unit) = TjComponentsKt.topBar(title, handler(back), null, composer, 0, 4)

@Composable
fun sectionHeader(title: String, action: String? = null, onAction: (() -> Unit)? = null) =
  TjComponentsKt.sectionHeader(0, 0, composer, onAction?.let { handler(it) }, title, action)

@Composable
fun errorState(title: String, onRetry: () -> Unit) = TjComponentsKt.errorState(title, null, handler(onRetry), null, composer, 0)

@Composable
fun updatedTimeBanner(timestamp: Long?, modifier: Q.o_2?, onRetry: () -> Unit) =
  TjComponentsKt.updatedTimeBanner(timestamp, modifier, handler(onRetry), composer, 0)

@Composable
fun emptyState(icon: Int, title: String, desc: String) =
  TjComponentsKt.infoCard(icon, title, null, desc, null, null, composer, 0, 0x30)

@Composable
fun appIcon(iconRes: Int, size: Dp, tint: Color) = TjComponentsKt.icon(iconRes, size, X.u_2(tint), null, null, composer, 0, 24)

@Composable
fun iconBadge(iconRes: Int, boxSize: Dp? = null, iconSize: Dp? = null) =
  TjComponentsKt.iconBox(iconRes, boxSize ?: 0f, iconSize ?: 0f, composer, 0, (if (boxSize == null) 2 else 0) or (if (iconSize == null) 4 else 0))

@Composable
fun rowDivider(indent: Dp? = null) = TjComponentsKt.insetDivider(indent ?: 0f, composer, 0, if (indent == null) 1 else 0)

@Composable
fun statusChip(text: String, color: Color) = TjComponentsKt.caption(text, color, composer, 0)

@Composable
fun actionButton(title: String, modifier: Q.o_2, primary: Boolean, onClick: () -> Unit) =
  TjComponentsKt.tagButton(title, handler(onClick), null, !primary, false, true, modifier, 0f, 0f, 0f, composer, 0, 0x384)

@Composable
fun inlineTabs(titles: List<String>, selectedIndex: Int, onSelected: (Int) -> Unit) =
  TjComponentsKt.tabRow(titles, selectedIndex, K1.c_2 { onSelected(it as Int) }, null, false, false, composer, 0, 0x38)

@Composable
fun inputField(value: String, onValueChange: (String) -> Unit, placeholder: String, modifier: Q.o_2, minHeight: Dp? = null, minLines: Int? = null) =
  ScreenComposables.LabeledTextField(value, K1.c_2 { onValueChange(it as String) }, placeholder, modifier, null, false, 0, minHeight ?: 0f, 0, null, composer, 0,
    0x340 or (if (minHeight == null) 0x80 else 0))

/** A press target (TjComponentsKt.clickableWithFeedback); nothing is drawn, so the elevation goes unused. */
fun Q.o_2.pressable(elevation: Dp? = null, shape: u.d_2? = null, pressedColor: Color? = null, pressedAlpha: Float? = null, onClick: () -> Unit): Q.o_2 =
  TjComponentsKt.clickableWithFeedback(this, true, 0f, shape, pressedColor ?: 0L, pressedAlpha ?: 0f, handler(onClick),
    0x23 or (if (shape == null) 0x10 else 0) or (if (pressedColor == null) 0x40 else 0) or (if (pressedAlpha == null) 0x80 else 0))
