// The app's own flow body of UpdateTransactionUseCase (missing from the first commit): PUTs the
// changed transaction and emits the results the transaction form collects (Success(true) once saved).
package transactions

import app.network.dto.SaveTransactionRequestDto
import app.practice.ResultNames
import app.practice.emitPracticeCall
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class UpdateTransactionCall(
    private val useCase: UpdateTransactionUseCase,
    private val caseId: Long,
    private val transactionId: Long,
    private val request: SaveTransactionRequestDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitPracticeCall(ResultNames.RESULTS, { useCase.repository.update(caseId, transactionId, request) }) { true }
    }
}
