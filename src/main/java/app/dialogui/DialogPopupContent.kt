// The app's own content of the ticket screen (app.dialogui.DialogPopupContent, missing from the first commit).
package app.dialogui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text

/**
 * Kind 0 fills the content slot DialogComposables.DialogContent gives the screen frame: a back
 * button running popup and the ticket's subject, then the thread list on the remembered list state,
 * built by app/syvotra/core/SwitchFunction kind 1 (the fixed items around the messages).
 */
class DialogPopupContent(@JvmField val popup: app.flow.core.ActionCallback, @JvmField val state: ticketdetail.TicketDetailState,
        @JvmField val listState: app.syvotra.core.ArayehVahdatDetailViewModel, @JvmField val kind: Int) : H8.f, H8.g_2 {
    override fun g(composerObj: Any?, changedObj: Any?): Any? {
        val composer = composerObj as Z.q_2
        val changed = changedObj as Int
        if (!composer.S(changed and 1, (changed and 3) != 2)) {
            composer.V()
            return t8.B_2.a
        }
        Row {
            IconButton(onClick = { popup.invoke() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = app.resources.ResourceReader.name("string:back"))
            }
            state.ticket?.let { Text(it.subject) }
        }
        E9.d.d(null, listState, null, null, null, null, false, null,
            app.syvotra.core.SwitchFunction(1, state), composer, 0, 0)
        return t8.B_2.a
    }

    /** The same content when the frame hands it its padding or scope first. */
    override fun e(scope: Any?, composerObj: Any?, changedObj: Any?): Any? = g(composerObj, changedObj)
}
