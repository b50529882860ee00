// Stand-in for Compose foundation pager's Kotlin API (PagerState, rememberPagerState, HorizontalPager), for the Kotlin sources.
package androidx.compose.foundation.pager

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.compose.foundation.Element
import standin.compose.foundation.Pagers

/** The pager state: the decompiled code's D.G_2 holds it (current page, page count, scrolling). */
typealias PagerState = D.G_2

/** Remembered: the same state on every composition, as Compose keeps it (its page count answered by the first lambda). */
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { D.c_2(initialPage, initialPageOffsetFraction, pageCount) }

/** A page's content as the pager composes it: invoke(pagerScope, page, composer, changed). */
private class PageContent(private val body: PagerScope.(Int) -> Unit) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?) {
        (scope as PagerScope).body(page as Int)
    }
}

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Element.NONE,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    Pagers.pager(state, modifier, PageContent(pageContent), null)
}
