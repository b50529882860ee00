// The app's own attached-law repository (missing from the first commit): the law articles, rulings
// and opinions attached to a case on the backend (practice/cases/{id}/laws[/{lawId}]), sent with
// the session token.
package app.repository

import app.network.dto.AttachLawRequestDto
import app.network.dto.AttachedLawDTO
import app.practice.api.PracticeApi
import app.practice.practiceToken
import network.dto.JRNothing
import network.dto.MainGenericResponse

open class LawRepository(private val api: PracticeApi, private val apiClient: y2.ApiClient) {

    /** POST practice/cases/{caseId}/laws. */
    suspend fun attach(caseId: Long, request: AttachLawRequestDto): MainGenericResponse<AttachedLawDTO?> =
        api.getAttachedLaws(practiceToken(apiClient), caseId, request)

    /** PUT practice/cases/{caseId}/laws/{lawId}. */
    suspend fun update(caseId: Long, lawId: Long, request: AttachLawRequestDto): MainGenericResponse<AttachedLawDTO?> =
        api.updateAttachedLaw(practiceToken(apiClient), caseId, lawId, request)

    /** DELETE practice/cases/{caseId}/laws/{lawId}. */
    suspend fun delete(caseId: Long, lawId: Long): MainGenericResponse<JRNothing?> =
        api.deleteAttachedLaw(practiceToken(apiClient), caseId, lawId)
}
