// Stand-in for androidx.compose.foundation.lazy (Compose foundation is not served; see README, stubs/): a lazy list
// records its items and composes every one of them into a list node of the UI tree (nothing scrolls off a screen that
// is not drawn). r.g_2 is the scope, r.c_2 the item scope, as the project's Java names them.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import uitree.Ui

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )

    companion object {
        /** item(key, contentType, content) with its default mask, as the project's Java calls it. */
        @JvmStatic
        @JvmName("item\$default")
        fun itemDefault(scope: LazyListScope, key: Any?, contentType: Any?, content: Any, mask: Int, marker: Any?) {
            (scope as r.g_2).a(if (mask and 1 != 0) null else key, contentType, content)
        }
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size,
        if (key != null) { index: Int -> key(items[index]) } else null) { index -> itemContent(items[index]) }

@Composable
fun LazyColumn(modifier: Q.o_2 = Modifier, content: LazyListScope.() -> Unit) {
    val scope = r.g_2()
    scope.content()
    Ui.list(currentComposer, modifier, scope)
}

/** A lazy list's scroll position: the UI tree draws every item, so scrolling only moves the first visible index. */
class LazyListState(var firstVisibleItemIndex: Int = 0) {
    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
