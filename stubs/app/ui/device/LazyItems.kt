// Stand-in for Compose foundation's LazyLayout content and Kotlin's ListBuilder under the names R8 merged into
// app.ui.device (not served; see README, stubs/).
package app.ui.device

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/** The lazy layout's measured content: nothing is laid out here, so it emits no node. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LazyItemsLayoutContent(
    saveableStateHolder: SaveableStateHolder,
    prefetchState: LazyLayoutPrefetchState?,
    modifier: Modifier,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
    itemProvider: State<() -> LazyLayoutItemProvider>,
) {
}

/** kotlin.collections.builders.ListBuilder, as z1.b_2 serves it. */
typealias ArrayBackedList<E> = z1.b_2
