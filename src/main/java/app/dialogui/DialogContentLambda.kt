// The app's own composable lambda group app.dialogui.DialogContentLambda (missing from the first commit).
package app.dialogui

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import state.LoadingState
import state.SendingState

/**
 * Content slots built with (state, kind, target):
 * kind 12, app/content/MainScreenKt.TopBarScaffold's Scaffold bottomBar: while the saveable flag the
 * body shares (RouteFactory 16, starts true) holds, it draws MainScreenKt.BottomNavigationBar for
 * the captured controller.
 * kind 6, ticket/ui/TicketComposables.DetailsSheet's sheet content (state, events): the sheet shows
 * while the ticket list's create sheet is open (app/ui/compose/TicketScreenKt), so it is the new
 * ticket's form, put together from the first commit's pieces of it: the subject and message fields
 * (each edit sent through app.ui2.ClickLambda kinds 7 and 8, which cap their lengths, with the
 * character counters of ticket.ui.TicketTextLambda under them), the priority field between them, and
 * the submit button (its label app.ui.VisibilityButtonContent kind 1, muted while the ticket is being
 * sent) sending CreateTicketEvent.
 */
class DialogContentLambda(@JvmField val state: Any?, @JvmField val kind: Int, @JvmField val target: Any?) : H8.f, H8.g_2 {
    /** Two-argument slots (kind 12, the Scaffold bottomBar). */
    override fun g(composerObj: Any?, changedObj: Any?): Any? {
        val composer = composerObj as Z.q_2
        val changed = changedObj as Int
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            if ((state as androidx.compose.runtime.State<*>).value == true) {
                app.content.MainScreenKt.BottomNavigationBar(target as e2.B_2, composer, 0)
            }
        } else {
            composer.V()
        }
        return t8.B_2.a
    }

    /** Scoped slots (kind 6, the sheet's column content). */
    override fun e(scope: Any?, composerObj: Any?, changedObj: Any?): Any? {
        val composer = composerObj as Z.q_2
        val changed = changedObj as Int
        if (!composer.S(changed and 1, (changed and 0x11) != 16)) {
            composer.V()
            return t8.B_2.a
        }
        val form = state as app.ticket.state.TicketListState
        val events = target as H8.d
        val onSubject = app.ui2.ClickLambda(7, events)
        val onMessage = app.ui2.ClickLambda(8, events)
        OutlinedTextField(form.newTicketSubject, { text -> onSubject.l(text) },
            supportingText = { ticket.ui.TicketTextLambda(form, 0).g(composer, 0) })
        OutlinedTextField(form.newTicketPriority, { text -> events.l(app.ticket.state.UpdateNewTicketPriorityEvent(text)) })
        OutlinedTextField(form.newTicketMessage, { text -> onMessage.l(text) },
            supportingText = { ticket.ui.TicketTextLambda(form, 1).g(composer, 0) })
        // Sending: the state's progress is loading or sending (the rule app.ui.ContentLambda2 kind 0 shows its indicator by).
        val sending = form.progressBarState == LoadingState.INSTANCE || form.progressBarState == SendingState.INSTANCE
        Button(onClick = { events.l(app.ticket.state.CreateTicketEvent.INSTANCE) }, enabled = !sending) {
            app.ui.VisibilityButtonContent(sending, 1).invoke(standin.compose.foundation.ScopeInstance.get(), composer, 0)
        }
        return t8.B_2.a
    }
}
