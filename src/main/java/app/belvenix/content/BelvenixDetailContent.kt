// The legal-opinion reader's body under the name app/ui/notes/NoteScreens.kt calls (app.belvenix.content
// .BelvenixDetailContent, missing from the first commit): app.search.ui.ReaderContent with
// app.quiz2.DefaultScreenLambda kind 3 (the ruling's NoteContent there is kind 5), the compiled content of the same
// screen: the pager, its page effect, and app.ui4.ListContentLambda.
@file:JvmName("BelvenixDetailContentKt")

package app.belvenix.content

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import app.belvenix.detail.BelvenixDetailEvent
import app.belvenix.detail.BelvenixDetailState
import app.search.ui.ReaderContent

@Composable
fun BelvenixDetailContent(
    state: BelvenixDetailState,
    events: (BelvenixDetailEvent) -> Unit,
    application: Application,
    navigateToChat: (String) -> Unit,
    popup: () -> Unit,
    selection: MutableState<TextRange>,
    questionText: MutableState<String>
) = ReaderContent(state, events, application, navigateToChat, popup, selection, questionText, 3)
