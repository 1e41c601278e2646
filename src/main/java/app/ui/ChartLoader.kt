/*
 * Animates a lazy list back to its first item, suspending until scrolling ends.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState

// 以动画滚动列表回到第一项
private suspend fun chartLoader(listState: LazyListState) {
    listState.animateScrollToItem(0)
}
