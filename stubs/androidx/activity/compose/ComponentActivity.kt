// Stand-in for androidx.activity.compose.setContent (activity-compose is not served): composes the content
// with the real Compose runtime into a UI tree (uitree.UiNode) through uitree.UiApplier, with a real
// Recomposer on Dispatchers.Main (the main looper) and a frame clock that the main looper drives; the activity
// is the LocalContext and the LocalLifecycleOwner, its window's decor view the LocalView.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uitree.UiApplier
import uitree.UiNode

private val contentRoots = WeakHashMap<ComponentActivity, UiNode>()

/** The root of the UI tree that setContent composes for this activity, or null before setContent. */
fun contentRoot(activity: ComponentActivity): UiNode? = contentRoots[activity]

/** content is a composable lambda as the Java code writes them: it gets (composer, changed). */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: (Composer, Int) -> Any?) {
    val handler = Handler(Looper.getMainLooper())
    lateinit var clock: BroadcastFrameClock
    // A frame is posted as soon as something waits for one; its time is the main looper's clock.
    clock = BroadcastFrameClock { handler.post { clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L) } }
    val recomposer = Recomposer(Dispatchers.Main + clock)
    val recomposing = CoroutineScope(Dispatchers.Main + clock).launch { recomposer.runRecomposeAndApplyChanges() }
    // State written outside a composition (click handlers, collected flows) reaches the Recomposer.
    var applyPosted = false
    val writes = Snapshot.registerGlobalWriteObserver {
        if (!applyPosted) {
            applyPosted = true
            handler.post {
                applyPosted = false
                Snapshot.sendApplyNotifications()
            }
        }
    }
    val root = UiNode("layout")
    val composition = Composition(UiApplier(root), parent ?: recomposer)
    val activity = this
    contentRoots[activity] = root
    composition.setContent {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalView provides activity.window.decorView,
            LocalLifecycleOwner provides activity,
        ) {
            content(E.r_2.wrap(currentComposer), 0)
        }
    }
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            composition.dispose()
            writes.dispose()
            recomposer.cancel()
            recomposing.cancel()
            contentRoots.remove(activity)
        }
    })
}
