// The app's own flow body that attaches a law reference to a case (missing from the first commit):
// POST practice/cases/{id}/laws, emitting the results the attach-law form collects (Success(true)
// once saved).
package app.repository

import app.network.dto.AttachLawRequestDto
import app.practice.ResultNames
import app.practice.emitPracticeCall
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class AttachLawBlock(
    private val repository: LawRepository,
    private val caseId: Long,
    private val request: AttachLawRequestDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitPracticeCall(ResultNames.COMMON, { repository.attach(caseId, request) }) { true }
    }
}
