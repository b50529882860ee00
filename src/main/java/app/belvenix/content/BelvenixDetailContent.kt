// The legal-opinion reader's body under the name app/ui/notes/NoteScreens.kt calls (app.belvenix.content
// .BelvenixDetailContent, missing from the first commit). Its compiled version is the screen's Scaffold content,
// app.ui.notes.ScreenLambda variant 0 (the opinion's number row, its category header and the pager of opinions, each
// page an app.ui.settings.PagerPageContent): this draws that content with the screen's question text and selection
// as the states its pages fill (the selected text goes into the question, the active range into selection).
@file:JvmName("BelvenixDetailContentKt")

package app.belvenix.content

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.TextRange
import app.belvenix.detail.BelvenixDetailEvent
import app.belvenix.detail.BelvenixDetailState
import app.ui.theme.LocalAppColors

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
    val pager = remember { D.c_2(0, 0f, { state.legalOpinions.size }) }
    // The clear-selection action the pages' selection effect stores.
    val selectionHandles = remember { mutableStateOf<Any?>(null) }
    val primary = LocalAppColors.current.primary
    val onEvent = object : functions.Function1 {
        override fun invoke(p1: Any?): Any? {
            events(p1 as BelvenixDetailEvent)
            return Unit
        }
    }
    val onBack = object : functions.Action0 {
        override fun invoke(): Any? {
            popup()
            return Unit
        }
    }
    app.ui.notes.ScreenLambda(
        state, onEvent, onBack, pager, S.M0_2(primary, primary.copy(alpha = 0.4f)),
        questionText as Z.MutableState, selection as Z.MutableState, selectionHandles as Z.MutableState
    ).invoke(standin.compose.foundation.PaddingValuesImpl.ZERO, currentComposer, 0)
}
