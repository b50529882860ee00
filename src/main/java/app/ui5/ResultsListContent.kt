/*
 * Adds three entries to a lazy list: the search results under a category heading, a 16 dp gap, and
 * the Answer2 block. The results list is read once, when the scope is built.
 */
package app.ui5

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.SearchScreenLambda
import solderex.SolderexState
import solderex.LegalFormViewModel

fun LazyListScope.ResultsListContent(
    itemsProvider: () -> List<Any>,
    state: SolderexState,
    query: String,
    onItemClick: (Any) -> Unit,
    onItemAction: (Any, Any) -> Unit,
    viewModel: LegalFormViewModel,
) {
    // The provider is called once here, and that snapshot feeds the results entry.
    val items = itemsProvider()
    // Heading for the selected category
    val rawTitle =
        when (state.p2SelectedId) {
            1 -> "امور مالی و دیون"
            2 -> "املاک و اجاره"
            3 -> "قراردادها و تعهدات"
            4 -> "خانواده و ارث"
            5 -> "کار و استخدام"
            6 -> "اخطارهای قانونی (عمومی)"
            else -> "سایر"
        }
    item {
        SearchScreenLambda(
            items,
            state,
            query,
            rawTitle,
            onItemClick,
            onItemAction
        )
    }
    item { Spacer(Modifier.height(16.dp)) }

    item {
        Answer2(
            viewModel,
            state
        )
    }
}
