// The app's own use case that records a new fee or expense for a case (missing from the first
// commit); the view model runs it through CreateTransactionCall.
package transactions

import app.network.dto.SaveTransactionRequestDto
import flowbuilders.CachedFlow

class TransactionUseCase(val repository: TransactionRepository) {

    /** The results of creating request on caseId: progress, network state, Success(true) or Error. */
    fun execute(caseId: Long, request: SaveTransactionRequestDto): CachedFlow =
        CachedFlow(CreateTransactionCall(this, caseId, request, null))
}
