package app.filters.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.filters.FilterSearchState
import app.filters.OnUpdateClickedFilter
import app.filters.ResetFilterEvent
import app.model.SearchFilter
import app.resources.ResourceReader

/**
 * The filter screen app/navigation/ComposeDestination shows (FilterRoute2; no drawn version of it
 * is in the tree): a back control, the filters of the current level (state.filterList), each
 * sent to the view model as OnUpdateClickedFilter when tapped, the chosen ones
 * (selectedFilterList), a reset control and an apply control that hands the chosen filters back
 * through onApply (ActionDispatchLambda 11 stores them for the search screen and goes back).
 */
object FilterSearchContent {
    @JvmStatic
    @Composable
    fun show(state: FilterSearchState, onEvent: Function1<Any?, Any?>, onApply: Function1<Any?, Any?>, onBack: Function0<Any?>,
            composer: Z.q_2?, changed: Int) {
        Button(onClick = { onBack() }) { Text(ResourceReader.name("string:back")) }
        Column {
            for (item in state.filterList.items as List<*>) {
                val tap = if (item is SearchFilter) Modifier.clickable { onEvent(OnUpdateClickedFilter(item)) } else Modifier
                Row(tap) { Text(if (item is SearchFilter) item.title ?: "" else item.toString()) }
            }
            for (selected in state.selectedFilterList) {
                FilterChip(selected = true, onClick = {}, enabled = false, label = { Text(if (selected is SearchFilter) selected.title ?: "" else selected.toString()) })
            }
        }
        Button(onClick = { onEvent(ResetFilterEvent.INSTANCE) }) { Text(ResourceReader.name("string:reset")) }
        Button(onClick = { onApply(state.selectedFilterList) }) { Text(ResourceReader.name("string:apply")) }
    }
}
