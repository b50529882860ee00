// The app's own transaction repository (missing from the first commit): a case's fees received and
// expenses on the backend (practice/cases/{id}/transactions), sent with the session token.
package transactions

import app.network.dto.CaseTransactionDTO
import app.network.dto.SaveTransactionRequestDto
import app.practice.api.PracticeApi
import app.practice.practiceToken
import network.dto.JRNothing
import network.dto.MainGenericResponse

class TransactionRepository(private val api: PracticeApi, private val apiClient: y2.ApiClient) {

    /** POST practice/cases/{caseId}/transactions. */
    suspend fun create(caseId: Long, request: SaveTransactionRequestDto): MainGenericResponse<CaseTransactionDTO?> =
        api.getCaseTransactions(practiceToken(apiClient), caseId, request)

    /** PUT practice/cases/{caseId}/transactions/{transactionId}. */
    suspend fun update(caseId: Long, transactionId: Long, request: SaveTransactionRequestDto): MainGenericResponse<CaseTransactionDTO?> =
        api.updateCaseTransaction(practiceToken(apiClient), caseId, transactionId, request)

    /** DELETE practice/cases/{caseId}/transactions/{transactionId}. */
    suspend fun delete(caseId: Long, transactionId: Long): MainGenericResponse<JRNothing?> =
        api.deleteCaseTransaction(practiceToken(apiClient), caseId, transactionId)
}
