// The app's own flow body of RemoteEventSource (missing from the first commit): PUTs the changed
// event and emits the results the hearing form collects (Success(true) once saved).
package repository

import app.network.dto.SaveCaseEventRequest
import app.practice.ResultNames
import app.practice.emitPracticeCall
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class UpdateEventAction(
    private val source: RemoteEventSource,
    private val caseId: Long,
    private val eventId: Long,
    private val request: SaveCaseEventRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitPracticeCall(ResultNames.RESULT, { source.repository.update(caseId, eventId, request) }) { true }
    }
}
