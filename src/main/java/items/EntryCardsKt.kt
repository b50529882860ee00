// The app's own entry card (items.EntryCardsKt, missing from the first commit), as app/quiz2/QuizRequestBuilder kind 1
// draws it: one app.model.ListEntry as a card; tapping it runs onClick, its second control runs onSecondaryClick
// (not offered to a guest).
@file:JvmName("EntryCardsKt")

package items

import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.ResourceReader

@Composable
fun EntryCard(entry: app.model.ListEntry, guest: Boolean, onClick: H8.a_2, onSecondaryClick: H8.a_2, composer: Z.q_2?, changed: Int) {
    Card(onClick = { onClick.a() }) {
        Text(entry.toString())
        if (!guest) {
            Button(onClick = { onSecondaryClick.a() }) { Text(ResourceReader.name("string:delete")) }
        }
    }
}
