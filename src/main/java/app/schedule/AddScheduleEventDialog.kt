// The add-event dialog of the Kotlin case screen (app.schedule.AddScheduleEventDialog, missing from the first commit):
// the schedule form's dialog app.cases.ui.SessionComponents.showConfirmDialog, same arguments (state, events,
// dismiss, success).
package app.schedule

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cases.ui.SessionComponents
import app.event.AddScheduleEventState
import app.event.HearingEvent

@Composable
fun AddScheduleEventDialog(
    state: AddScheduleEventState,
    events: (HearingEvent) -> Unit,
    onDismiss: () -> Unit,
    onSuccess: () -> Unit
) = SessionComponents.showConfirmDialog(
    state,
    object : Z8.d {
        override fun h(p1: Any?): Any? = events(p1 as HearingEvent)
    },
    object : Z8.a_2 {
        override fun a(): Any? = onDismiss()
    },
    object : Z8.a_2 {
        override fun a(): Any? = onSuccess()
    },
    currentComposer as Z.q_2,
    0
)
