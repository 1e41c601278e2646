// Stand-in for androidx.compose.foundation.lazy.layout as Kotlin calls it (Compose foundation is not served; see
// README, stubs/): the lazy layout's types, and the saveable state holder it gives its content.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

interface LazyLayoutItemProvider

interface LazyLayoutMeasureScope

class LazyLayoutPrefetchState

@Composable
fun LazySaveableStateHolderProvider(content: @Composable (SaveableStateHolder) -> Unit) {
    content(rememberSaveableStateHolder())
}
