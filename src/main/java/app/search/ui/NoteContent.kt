// The precedent screen's content under the name app/search/ui/NoteComposablesKt.kt calls (missing
// from the first commit): joins the compiled content of the same screen, app.quiz2.DefaultScreenLambda
// kind 5, which takes the same arguments in the same order, run in the screen frame's column scope
// with the current composer. ReaderContent is that body for the three pager readers: the ruling's
// (kind 5), the opinion's (app.belvenix.content.BelvenixDetailContent, kind 3) and the bylaw's
// (app.paging.NotesContent, kind 7, i.e. the default body).
@file:JvmName("NoteContentKt")

package app.search.ui

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextRange
import app.flow.core.ActionCallback
import app.flow.core.Emitter
import app.precedent.detail.DetailState
import app.quiz2.DefaultScreenLambda
import standin.compose.foundation.ScopeInstance

@Composable
fun NoteContent(
    state: DetailState,
    events: (NoteEvent) -> Unit,
    application: Application?,
    navigateToChat: (String) -> Unit,
    popup: () -> Unit,
    selection: MutableState<TextRange>,
    selectedText: MutableState<String>
) = ReaderContent(state, events, application, navigateToChat, popup, selection, selectedText, 5)

@Composable
internal fun <E> ReaderContent(
    state: Any,
    events: (E) -> Unit,
    application: Application?,
    navigateToChat: (String) -> Unit,
    popup: () -> Unit,
    selection: MutableState<TextRange>,
    text: MutableState<String>,
    kind: Int
) {
    val onEvent = object : Emitter {
        override fun invoke(p1: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            events(p1 as E)
            return Unit
        }
    }
    // The lowest of Function1's names: the selection bar's AI action (SequentialActionRunner 7) takes it as H8.d.
    val onNavigate = object : functions.Function1 {
        override fun invoke(p1: Any?): Any? {
            navigateToChat(p1 as String)
            return Unit
        }
    }
    val onBack = object : ActionCallback {
        override fun invoke(): Any? {
            popup()
            return Unit
        }
    }
    DefaultScreenLambda(
        state, onEvent, application, onNavigate, onBack,
        selection as runtime.MutableState, text as runtime.MutableState, kind
    ).invoke(ScopeInstance.INSTANCE, currentComposer, 0)
}
