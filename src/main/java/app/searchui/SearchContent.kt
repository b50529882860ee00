// The search screen's body (app.searchui.SearchContent, imported by app/state2/SearchComposables.kt,
// missing from the first commit), from its parameters and neighbours: the compiled search card's
// row (back, field, here with the filter control), the tab row of
// SearchComposables.kt, and a pager whose pages list state.list as app/state2/PagerContent draws
// them (page 0 cards, 1 details, others headers; the next page is asked for near the end of the
// list while the bar is idle and a next page exists). A locked result opens the purchase dialog
// (SearchScreen shows it while purchaseSheetState is Loaded(search)); the others go to
// navigateToDetail with the five values app/state2/InvokeSearchCallback passes.
@file:JvmName("SearchContentKt")

package app.searchui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.flow.core.ActionCallback
import app.flow.core.FiveArgAction
import app.model.Search
import app.search2.LoadNextPageEvent
import app.search2.SearchEvent
import app.search2.SearchState
import app.search2.UpdatePurchaseSheetStateEvent
import app.state2.SearchResultCard
import app.state2.SearchResultDetails
import app.state2.SearchResultHeader
import app.state2.SearchTabRow

@Composable
fun SearchContent(
    state: SearchState,
    popup: ActionCallback,
    events: (SearchEvent) -> Unit,
    pagerState: PagerState,
    navigateToFilter: ActionCallback,
    navigateToDetail: FiveArgAction,
) {
    Column(Modifier.fillMaxSize()) {
        val onEvent = H8.d { events(it as SearchEvent); Unit }
        // As the compiled search card (app.dialogui.ComposeLambda kind 27): a back icon running
        // popup, the field on state.search (typing: UpdateSearchEvent, clear: ClearSearchEvent),
        // then the filter control.
        Row(Modifier.fillMaxWidth()) {
            IconButton(onClick = { popup() }) {
                Icon(com.google.android.gms.internal.measurement.d1_2.J(), null)
            }
            app.components.Inputs.searchField(
                Modifier, null, state.search,
                app.regulationactions.QueryChangeLambda(10, onEvent),
                app.challenge.QueryActionLambda(27, onEvent),
                currentComposer as Z.q_2, 0, 2
            )
            IconButton(onClick = { navigateToFilter() }) {
                Icon(app.resources.ResourceRegistry.filter.value, null)
            }
        }
        SearchTabRow(pagerState)
        HorizontalPager(pagerState) { page ->
            val items = state.list
            LazyColumn(Modifier.fillMaxSize()) {
                items(items.size) { index ->
                    val search = items[index] as Search
                    val last = items.lastIndex
                    if (index >= last - 2 && state.hasNextPage && state.progressBarState == uistate.IdleProgressBarState.INSTANCE) {
                        LaunchedEffect(state.page, items.size) { events(LoadNextPageEvent.INSTANCE) }
                    }
                    val onClick = H8.a_2 {
                        if (search.isLocked) {
                            events(UpdatePurchaseSheetStateEvent(app.state.Loaded(search)))
                        } else {
                            navigateToDetail(search.id, search.title, search.type, search.routeTitle(), search.httpsImage())
                        }
                        Unit
                    }
                    when (page) {
                        0 -> SearchResultCard(search, index == last, onClick)
                        1 -> SearchResultDetails(search, index == last, onClick)
                        else -> SearchResultHeader(search, index == last, onClick)
                    }
                }
            }
        }
    }
}
