// The app's own flow body that marks a hearing or deadline done, or not done again (missing from
// the first commit): POST practice/events/{id}/toggle, emitting progress, the network state and
// Success(true: the case detail's handler, RetryEventHandler, reads the case again on true) or Error.
package app.data

import app.practice.ResultNames
import app.practice.emitPracticeCall
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class EventToggleFlow(
    private val repository: EventRepository,
    private val eventId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitPracticeCall(ResultNames.RESULT, { repository.toggle(eventId) }) { true }
    }
}
