// The app's own bottom bar of the ticket screen (app.dialogui.DialogBodyContent, missing from the first commit).
package app.dialogui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text

/**
 * Kind 0 fills the bottom bar slot DialogComposables.DialogContent gives the screen frame: the
 * reply field shows the state's replyMessage and sends each edit as ReplyMessageEvent (EventWrapper
 * kind 0); the send button (its word a key) sends ticketdetail.Gender, which TicketDetailViewModel
 * answers by posting the reply.
 */
class DialogBodyContent(@JvmField val state: ticketdetail.TicketDetailState, @JvmField val kind: Int,
        @JvmField val events: app.flow.core.Emitter) : functions.Function2 {
    override fun g(composerObj: Any?, changedObj: Any?): Any? {
        val composer = composerObj as Z.q_2
        val changed = changedObj as Int
        if (!composer.S(changed and 1, (changed and 3) != 2)) {
            composer.V()
            return t8.B_2.a
        }
        val eventsChanged = composer.f(events)
        var onReplyChange = composer.P()
        if (eventsChanged || onReplyChange === Z.l_2.a) {
            onReplyChange = EventWrapper(0, events)
            composer.l0(onReplyChange)
        }
        val onReply = onReplyChange as functions.Function1
        Row {
            OutlinedTextField(state.replyMessage, { text -> onReply.invoke(text) })
            Button(onClick = { events.invoke(ticketdetail.Gender.INSTANCE) }) {
                Text(app.resources.ResourceReader.name("string:send"))
            }
        }
        return t8.B_2.a
    }
}
