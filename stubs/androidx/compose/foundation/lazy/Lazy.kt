// Stand-in for Compose foundation lazy lists' Kotlin API (LazyColumn, LazyRow, item/items/itemsIndexed/stickyHeader, LazyListState), for the Kotlin sources.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import standin.compose.foundation.Element
import standin.compose.foundation.LazyListScopeImpl

fun LazyColumn(
    modifier: Modifier = Element.NONE,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // state, contentPadding, the arrangement and the other options are not passed on, unlike
    // Compose, where a given state tracks and drives the list's scroll position.
    LazyListScopeImpl.list("LazyColumn", modifier, content, null)
}

fun LazyRow(
    modifier: Modifier = Element.NONE,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyListScopeImpl.list("LazyRow", modifier, content, null)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit,
) {
    items(items.size, null, null, IndexedItemContent { index -> itemContent(items[index]) })
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: LazyItemScope.(index: Int, item: T) -> Unit,
) {
    items(items.size, null, null, IndexedItemContent { index -> itemContent(index, items[index]) })
}

/** The scroll position of a lazy list: the first visible item (the decompiled code's A.G_2 extends it). */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    /** The first visible item and its offset, as a measure pass found them. */
    protected fun setScrollPosition(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = maxOf(0, index)
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // Compose animates this scroll, but here the position jumps at once, as scrollToItem sets
        // it.
        scrollToItem(index, scrollOffset)
    }
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    A.G_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
