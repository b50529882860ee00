// The two items of app/ui5/ResultsListContent.kt that the first commit names but does not hold (missing from it):
// the results section (title and one row per result, a tap handing the result to onItemClick) and the form's
// step buttons under it, which are app.ui5.ItemContent kind 6 (as app.ui5.InquiryListBuilder kind 0 ends its list).
package app.ui5

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.currentComposer
import solderex.LegalFormViewModel
import solderex.SolderexState
import standin.compose.Ui

@Suppress("UNUSED_PARAMETER")
fun LazyItemScope.SearchScreenLambda(
    items: List<Any>,
    state: SolderexState,
    query: String,
    title: String,
    onItemClick: (Any) -> Unit,
    onItemAction: (Any, Any) -> Unit,
) {
    Ui.leaf("Text", title)
    for (item in items) {
        Ui.leaf("Row", item.toString()).onClick = { onItemClick(item) }
    }
}

fun LazyItemScope.Answer2(viewModel: LegalFormViewModel, state: SolderexState) {
    ItemContent(viewModel, state, 6).e(this, currentComposer, 0)
}
