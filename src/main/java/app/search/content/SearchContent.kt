// The search screen's body, as app/search/SearchComponents.kt calls it (app.search.content.SearchContent, missing
// from the first commit), drawn as its other version app.searchui.SearchContent draws app/state2's: a row with a back
// control running popup, the search field on state.search (typing: UpdateSearchEvent, clear: SearchClearEvent) and
// the filter control; the tabs of SearchComponents.ResultList; and a pager whose pages list state.list with
// SearchComponents' rows (page 0 BookItemRow, 1 BookDetailRow, others BookSummaryRow), asking for the next page
// (LoadMoreEvent; SearchViewModel drops it while loading or at the end) near the end of the list. A locked result
// opens the purchase dialog (SearchScreen shows it while purchaseSheetState is ShowDialog(search)); the others go to
// navigateToDetail with the result's id and the page it was chosen on.
@file:JvmName("SearchContentKt")

package app.search.content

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
import app.model.Search
import app.search.SearchComponents
import app.search.state.LoadMoreEvent
import app.search.state.SearchClearEvent
import app.search.state.SearchEvent
import app.search.state.SearchState
import app.search.state.ShowDialog
import app.search.state.UpdatePurchaseSheetEvent
import app.search.state.UpdateSearchEvent

@Composable
fun SearchContent(
    state: SearchState,
    popup: () -> Unit,
    events: (SearchEvent) -> Unit,
    pagerState: PagerState,
    navigateToFilter: () -> Unit,
    navigateToDetail: (questionId: Int, categoryId: Int) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            IconButton(onClick = { popup() }) {
                Icon(com.google.android.gms.internal.measurement.d1_2.J(), null)
            }
            app.components.Inputs.searchField(
                Modifier, null, state.search,
                H8.d { events(UpdateSearchEvent(it as String)); Unit },
                H8.a_2 { events(SearchClearEvent.INSTANCE); Unit },
                currentComposer as Z.q_2, 0, 2
            )
            IconButton(onClick = { navigateToFilter() }) {
                Icon(app.resources.ResourceRegistry.filter.value, null)
            }
        }
        SearchComponents.ResultList(pagerState)
        HorizontalPager(pagerState) { page ->
            val items = state.list
            LazyColumn(Modifier.fillMaxSize()) {
                items(items.size) { index ->
                    val search = items[index] as Search
                    val last = items.lastIndex
                    if (index >= last - 2 && state.hasNextPage) {
                        LaunchedEffect(state.page, items.size) { events(LoadMoreEvent.INSTANCE) }
                    }
                    val onClick = {
                        if (search.isLocked) {
                            events(UpdatePurchaseSheetEvent(ShowDialog(search)))
                        } else {
                            navigateToDetail(search.id.toInt(), page)
                        }
                    }
                    when (page) {
                        0 -> SearchComponents.BookItemRow(search, index == last, onClick)
                        1 -> SearchComponents.BookDetailRow(search, index == last, onClick)
                        else -> SearchComponents.BookSummaryRow(search, index == last, onClick)
                    }
                }
            }
        }
    }
}
