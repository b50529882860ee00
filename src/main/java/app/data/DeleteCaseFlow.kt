// The app's own flow body that deletes a case (missing from the first commit): DELETE
// practice/cases/{id}, emitting progress, the network state and Success(true) (the detail closes on it) or Error.
package app.data

import app.practice.ResultNames
import app.practice.emitPracticeCall
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class DeleteCaseFlow(
    private val repository: DeleteRepository,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitPracticeCall(ResultNames.RESULT, { repository.delete(caseId) }) { true }
    }
}
