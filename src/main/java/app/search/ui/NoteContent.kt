// The precedent screen's content under the name app/search/ui/NoteComposablesKt.kt calls (missing
// from the first commit): joins the compiled content of the same screen, app.quiz2.DefaultScreenLambda
// kind 5, which takes the same arguments in the same order, run in the screen frame's column scope
// with the current composer.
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
) {
    val onEvent = object : Emitter {
        override fun invoke(p1: Any?): Any? {
            events(p1 as NoteEvent)
            return Unit
        }
    }
    val onNavigate = object : Emitter {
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
        selection as runtime.MutableState, selectedText as runtime.MutableState, 5
    ).invoke(ScopeInstance.INSTANCE, currentComposer, 0)
}
