// Stand-in for navigation-compose's NavHost (navigation is not served; see README, stubs/).
@file:JvmName("NavHostKt")

package m1

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * NavHost: builds the graph from builder, starts navController at startDestination, and composes the
 * content of the top entry, keyed by the entry. While the back stack holds more than one entry, the
 * activity's back press pops it.
 */
@Composable
fun NavHost(navController: B_2, startDestination: String, builder: (Any?) -> Any?) {
    val graph = remember(builder) { NavGraphBuilder().also { builder(it) } }
    navController.setGraph(graph, startDestination)
    val entry = navController.D.collectAsState().value as h_2?
    val activity = LocalContext.current as ComponentActivity
    val back = remember(navController) {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.n()
            }
        }
    }
    SideEffect { back.isEnabled = navController.g.size > 1 }
    DisposableEffect(activity, back) {
        activity.onBackPressedDispatcher.addCallback(back)
        onDispose { back.remove() }
    }
    val scope = remember { object : k.j_2 {} }
    if (entry != null) {
        key(entry.id) {
            (graph.destinations[entry.e.j]!!.content as K1.g_2).i(scope, entry, currentComposer, 0)
        }
    }
}
