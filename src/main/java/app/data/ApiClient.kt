// The app's own case repository (missing from the first commit; the case-list view model names it
// ApiClient): the practice dashboard and the cases on the backend (practice/dashboard,
// practice/cases[/{id}]), sent with the session token.
package app.data

import app.network.dto.LegalCaseDto
import app.network.dto.PracticeDashboard
import app.network.dto.SaveLegalCaseRequestDto
import app.practice.api.PracticeApi
import app.practice.practiceToken
import network.dto.JRNothing
import network.dto.MainGenericResponse

open class ApiClient(private val api: PracticeApi, private val apiClient: y2.ApiClient) {

    /** GET practice/dashboard: the stats, the cases, the upcoming events and the recent transactions. */
    suspend fun dashboard(): MainGenericResponse<PracticeDashboard?> =
        api.getDashboard(practiceToken(apiClient))

    /** GET practice/cases/{caseId}. */
    suspend fun case(caseId: Long): MainGenericResponse<LegalCaseDto?> =
        api.getCase(practiceToken(apiClient), caseId)

    /** POST practice/cases. */
    suspend fun create(request: SaveLegalCaseRequestDto): MainGenericResponse<LegalCaseDto?> =
        api.createCase(practiceToken(apiClient), request)

    /** PUT practice/cases/{caseId}. */
    suspend fun update(caseId: Long, request: SaveLegalCaseRequestDto): MainGenericResponse<LegalCaseDto?> =
        api.updateCase(practiceToken(apiClient), caseId, request)

    /** DELETE practice/cases/{caseId}. */
    suspend fun delete(caseId: Long): MainGenericResponse<JRNothing?> =
        api.deleteCase(practiceToken(apiClient), caseId)
}
