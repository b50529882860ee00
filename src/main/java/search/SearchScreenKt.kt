/**
 * The AI document result page of app/navigation/AppNavGraphBuilder (AssistantResult route; no
 * drawn version of it is in the tree): a back control, the document's topic and its text.
 */
@file:JvmName("SearchScreenKt")

package search

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun SearchScreen(data: String, topic: String, application: android.app.Application, popup: Z8.a_2, composer: Z.q_2, changed: Int) {
    Button(onClick = { popup.a() }) { Text(app.resources.ResourceReader.name("string:back")) }
    Text(topic)
    Text(data)
}
