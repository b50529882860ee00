// The two items of app/ui5/ResultsListContent.kt that the first commit names but does not hold (missing from it):
// the results section, app.compose.SearchScreenLambda kind 3 (the section of the results, a tap handing a result to
// onItemClick), and the form's step buttons under it, which are app.ui5.ItemContent kind 6 (as app.ui5.InquiryListBuilder
// kind 0 ends its list).
package app.ui5

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import solderex.LegalFormViewModel
import solderex.SolderexState

@Composable
fun LazyItemScope.SearchScreenLambda(
    items: List<Any>,
    state: SolderexState,
    query: String,
    title: String,
    onItemClick: (Any) -> Unit,
    onItemAction: (Any, Any) -> Unit,
) {
    val click = H8.d { onItemClick(it); kotlin.Unit }
    val action = H8.f { item, value -> onItemAction(item, value); kotlin.Unit }
    app.compose.SearchScreenLambda(items, state, query, title, click, action).e(this, currentComposer, 0)
}

@Composable
fun LazyItemScope.Answer2(viewModel: LegalFormViewModel, state: SolderexState) {
    ItemContent(viewModel, state, 6).e(this, currentComposer, 0)
}
