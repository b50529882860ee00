// The content of the subscription screen (app/subscription/SubscriptionUiKt.SubscriptionScreen's A7.e_2
// kind 21; missing from the first commit), put together from the first commit's pieces: a back control,
// the status card of the current plan (app.state.ComposeLambda kind 18, shown once the entrance flag is
// set) and one row per purchase (app.compose.ComposeContent kind 2, SubscriptionDetails); no purchases
// show the list's empty text.
@file:JvmName("SubscriptionContentKt")

package app.subscription

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.subscription.state.SubscriptionState

fun SubscriptionContent(state: SubscriptionState, popup: Any?, shown: MutableState<Boolean>, composer: Composer?) {
    Column {
        TextButton(onClick = { standin.compose.Ui.invoke(popup) }) {
            Text(app.resources.ResourceReader.name("string:back"))
        }
        val history = state.historyData ?: return@Column
        AnimatedVisibility(shown.value, null, null, null, null, app.state.ComposeLambda(18, history), composer, 0, 0)
        if (history.history.isEmpty()) {
            Text(app.resources.ResourceReader.name("string:list_empty"))
        } else {
            LazyColumn {
                items(history.history.size, null, null, app.compose.ComposeContent(history.history, shown, 2) as Function4<*, *, *, *, *>)
            }
        }
    }
}
