// Screens the older navigation table (app.content.ComposableRoute) shows under the name it calls (screens.Screens): the advisory-opinions list and a folder's contents.
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.ResourceReader

object Screens {
    /**
     * The advisory-opinions list (app.belvenix.BelvenixViewModel): the first commit's body
     * app/screen/flow/DefaultScreenContent kind 0 (the header card with back, the category's name and the
     * search link over the list card: the categories, then a chosen category's opinions, each opening it
     * by id) in the screen frame, with the sort sheet and a locked opinion's plan sheet (NoteDialogs.OpinionItem) as
     * common.UiHelpers' bylaws list has them.
     */
    @JvmStatic
    fun BelvenixScreen(state: app.belvenix.BelvenixState, onEvent: functions.Lambda1, onBack: functions.Lambda0,
            onNavigate: functions.Lambda1, onSearch: functions.Lambda0, onSubscribe: functions.Lambda0, composer: Any?, changed: Int) {
        app.ui.SearchComponents.stateScaffold(state.errorQueue, null, state.progressBarState, state.networkState, null, false, null, null,
            h0.j_2.c(-1436380927, app.screen.flow.DefaultScreenContent(state.legalOpinions.isEmpty(), state, onEvent, onBack, onSearch,
                onNavigate, 0), composer as Z.q_2),
            composer as androidx.compose.runtime.Composer, 0, 0)
        if (state.sortBottomSheetState == ui.UIComponent.SHOW) {
            app.ui.SearchComponents.optionDialog(state.selectedSortOption, app.ui2.ClickLambda(16, onEvent),
                functions.Action0.of { onEvent.invoke(app.belvenix.SortBottomSheetStateEvent(ui.UIComponent.HIDE)) }, composer, 0)
        }
        val locked = state.purchaseSheetState
        if (locked is app.state.Loaded) {
            app.compose.NoteDialogs.OpinionItem(locked.data as app.model.LegalOpinion,
                functions.Action0.of { onEvent.invoke(app.belvenix.PurchaseSheetStateEvent(ui.UIComponent.HIDE)) }, onSubscribe, composer, 0)
        }
    }

    /**
     * A folder's contents (app.folderdetail.model.FolderDetailViewModel): back and subscribe
     * controls and one row per saved item, opening it (the navigation callback takes the item).
     */
    @JvmStatic
    @Composable
    fun FolderDetailScreen(state: app.folderdetail.model.FolderDetailState, onEvent: functions.Lambda1,
            onOpen: functions.Lambda1, onSubscribe: functions.Lambda0, onBack: functions.Lambda0, composer: Any?, changed: Int) {
        control("string:back", onBack)
        control("string:subscribe", onSubscribe)
        Column {
            for (element in state.items) {
                val item = element as app.model.FolderItem
                Row(Modifier.clickable { onOpen.invoke(item) }) { Text(item.title) }
            }
        }
    }

    @Composable
    private fun control(key: String, action: functions.Lambda0) {
        Button(onClick = { action.invoke() }) { Text(ResourceReader.name(key)) }
    }
}
