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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.subscription.state.SubscriptionState

@Composable
fun SubscriptionContent(state: SubscriptionState, popup: Any?, shown: MutableState<Boolean>, composer: Composer?) {
    Column {
        TextButton(onClick = { standin.compose.Ui.invoke(popup) }) {
            Text(app.resources.ResourceReader.name("string:back"))
        }
        val history = state.historyData ?: return@Column
        val statusCard = app.state.ComposeLambda(18, history)
        AnimatedVisibility(shown.value) { statusCard.e(this, composer, 0) }
        if (history.history.isEmpty()) {
            Text(app.resources.ResourceReader.name("string:list_empty"))
        } else {
            LazyColumn {
                val row = app.compose.ComposeContent(history.history, shown, 2)
                items(history.history.size) { index -> row.n(this, index, composer, 0) }
            }
        }
    }
}
