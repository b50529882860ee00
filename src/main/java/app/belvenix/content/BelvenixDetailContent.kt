// The legal-opinion reader's body under the name app/ui/notes/NoteScreens.kt calls (app.belvenix.content
// .BelvenixDetailContent, missing from the first commit): joins the compiled content of the same screen,
// app.quiz2.DefaultScreenLambda kind 3 (as app/search/ui/NoteContent.kt joins kind 5 for a ruling), run in the screen
// frame's column scope with the current composer: the pager, its page effect, and app.ui4.ListContentLambda.
@file:JvmName("BelvenixDetailContentKt")

package app.belvenix.content

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextRange
import app.belvenix.detail.BelvenixDetailEvent
import app.belvenix.detail.BelvenixDetailState
import app.flow.core.ActionCallback
import app.flow.core.Emitter
import app.quiz2.DefaultScreenLambda
import standin.compose.foundation.ScopeInstance

@Composable
fun BelvenixDetailContent(
    state: BelvenixDetailState,
    events: (BelvenixDetailEvent) -> Unit,
    application: Application,
    navigateToChat: (String) -> Unit,
    popup: () -> Unit,
    selection: MutableState<TextRange>,
    questionText: MutableState<String>
) {
    val onEvent = object : Emitter {
        override fun invoke(p1: Any?): Any? {
            events(p1 as BelvenixDetailEvent)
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
        selection as runtime.MutableState, questionText as runtime.MutableState, 3
    ).invoke(ScopeInstance.INSTANCE, currentComposer, 0)
}
