/*
 * Moves the pager to its last page, using the page count held in the state.
 */
package app.ui5

import androidx.compose.foundation.pager.PagerState
import solderex.SolderexState

suspend fun scrollToLastItem( state: SolderexState, pagerState: PagerState){
    state.system.pageNumber.let { total ->
        val looper = total - 1
        if (pagerState.currentPage != looper)
            pagerState.scrollToPage(looper)
    }

}
