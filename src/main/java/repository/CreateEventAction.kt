// The app's own flow body of LocalEventSource (missing from the first commit): POSTs the event and
// emits the results the hearing form collects (Success(true) once saved).
package repository

import app.network.dto.SaveCaseEventRequest
import app.practice.ResultNames
import app.practice.emitPracticeCall
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class CreateEventAction(
    private val source: LocalEventSource,
    private val caseId: Long,
    private val request: SaveCaseEventRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitPracticeCall(ResultNames.RESULT, { source.repository.create(caseId, request) }) { true }
    }
}
