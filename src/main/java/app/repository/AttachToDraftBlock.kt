// The app's own flow body that changes a law reference attached to a case (missing from the first
// commit): PUT practice/cases/{id}/laws/{lawId}, emitting the results the attach-law form collects
// (Success(true) once saved).
package app.repository

import app.network.dto.AttachLawRequestDto
import app.practice.ResultNames
import app.practice.emitPracticeCall
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class AttachToDraftBlock(
    private val repository: DraftRepository,
    private val caseId: Long,
    private val lawId: Long,
    private val request: AttachLawRequestDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitPracticeCall(ResultNames.COMMON, { repository.update(caseId, lawId, request) }) { true }
    }
}
