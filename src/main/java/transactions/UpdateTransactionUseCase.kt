// The app's own use case that changes a recorded fee or expense (missing from the first commit);
// the view model runs it through UpdateTransactionCall.
package transactions

import app.network.dto.SaveTransactionRequestDto
import flowbuilders.CachedFlow

class UpdateTransactionUseCase(val repository: TransactionRepository) {

    /** The results of replacing transactionId of caseId by request. */
    fun execute(caseId: Long, transactionId: Long, request: SaveTransactionRequestDto): CachedFlow =
        CachedFlow(UpdateTransactionCall(this, caseId, transactionId, request, null))
}
