package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.ResourceReader
import app.search.state.SearchState
import app.search.state.UpdateSearchEvent

/**
 * The law search screen app/navigation/ComposeDestination shows for TrashRoute (the search opened
 * with a query). Its drawn version is the Kotlin object app/search/SearchComponents.kt, which does
 * not build and takes no composer, so this one stands under another name: a back control, the
 * search field (UpdateSearchEvent), the filter and subscribe controls, and one row per result
 * (opening its detail through navigateToDetail).
 */
object SearchScreens {
    @JvmStatic
    @Composable
    fun SearchScreen(state: SearchState, events: Function1<Any?, Any?>, navigateToDetail: Any?, navigateToFilter: Function0<Any?>,
            navigateToSubscribe: Function0<Any?>, popup: Function0<Any?>, composer: Z.q_2?, changed: Int) {
        Button(onClick = { popup() }) { Text(ResourceReader.name("string:back")) }
        OutlinedTextField(value = state.search ?: "", onValueChange = { events(UpdateSearchEvent(it)) })
        Button(onClick = { navigateToFilter() }) { Text(ResourceReader.name("string:filter")) }
        Button(onClick = { navigateToSubscribe() }) { Text(ResourceReader.name("string:subscribe")) }
        Column {
            for (result in state.list) {
                // A result opens its detail as the list items do (actions/ItemAction): id, title, type, route title, image.
                val search = result as app.model.Search
                Row(Modifier.clickable {
                    (navigateToDetail as functions.FiveArgFunction)
                        .invoke(search.id, search.title, search.type, search.routeTitle(), search.httpsImage())
                }) { Text(search.title ?: ""); Text(search.text ?: "") }
            }
        }
    }
}
