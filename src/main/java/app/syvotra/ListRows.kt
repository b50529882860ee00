// The drawing of app.syvotra.SyvotraSupport's list composables: an item row and the law tree's list screen.
@file:JvmName("ListRows")

package app.syvotra

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.ResourceReader
import standin.compose.Ui

/** A row with title; tapping it runs onClick (not tappable without one). */
@Composable
fun itemRow(title: String, onClick: Any?) {
    Row(Modifier.clickable(enabled = onClick != null) { Ui.invoke(onClick) }) { Text(title) }
}

/** The body of SyvotraSupport.MainListScreen below its purchase sheet. */
@Composable
fun mainList(state: app.gartavel.state.GartaVelState, events: app.flow.core.Emitter, onBack: flow.Intrinsics,
        onSubscribe: flow.Intrinsics, onProfile: flow.Intrinsics, navigate: app.flow.core.FiveArgAction) {
    Button(onClick = { onBack.a() }) { Text(ResourceReader.name("string:back")) }
    Text(state.title)
    if (!state.route.isNullOrEmpty()) Text(state.route)
    Button(onClick = { onSubscribe.a() }) { Text(ResourceReader.name("string:subscribe")) }
    Button(onClick = { onProfile.a() }) { Text(ResourceReader.name("string:profile")) }
    Column {
        for (element in state.mainList) {
            val item = element as app.model.MainList
            val click = app.browse.FeedEntryAction(item, navigate, events)
            Row(Modifier.clickable { click.invoke() }) { Text(item.title) }
        }
        if (state.hasNextPage) {
            Button(onClick = { events.invoke(app.gartavel.state.LoadMoreEvent.INSTANCE) }) {
                Text(ResourceReader.name("string:load_more"))
            }
        }
    }
}
