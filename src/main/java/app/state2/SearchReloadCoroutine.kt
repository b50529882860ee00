package app.state2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the pager to the given page when launched in a coroutine scope.
 */
class SearchReloadCoroutine(
    private val pagerState: PagerState,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; the call suspends until the scroll animation finishes or the
     * launching scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Pages outside the pager's range are clamped by the pager, so any tab index is accepted.
        pagerState.animateScrollToPage(page)
    }
}
