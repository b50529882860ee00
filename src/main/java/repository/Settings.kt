// The app's own case-event repository (missing from the first commit; the hearing form's view
// model names it Settings): a case's hearings and deadlines on the backend
// (practice/cases/{id}/events, practice/events/{id}/toggle), sent with the session token.
package repository

import app.network.dto.CaseEventDTO
import app.network.dto.SaveCaseEventRequest
import app.practice.api.PracticeApi
import app.practice.practiceToken
import network.dto.JRNothing
import network.dto.MainGenericResponse

open class Settings(private val api: PracticeApi, private val apiClient: y2.ApiClient) {

    /** POST practice/cases/{caseId}/events. */
    suspend fun create(caseId: Long, request: SaveCaseEventRequest): MainGenericResponse<CaseEventDTO?> =
        api.getCaseEvents(practiceToken(apiClient), caseId, request)

    /** PUT practice/cases/{caseId}/events/{eventId}. */
    suspend fun update(caseId: Long, eventId: Long, request: SaveCaseEventRequest): MainGenericResponse<CaseEventDTO?> =
        api.updateCaseEvent(practiceToken(apiClient), caseId, eventId, request)

    /** DELETE practice/cases/{caseId}/events/{eventId}. */
    suspend fun delete(caseId: Long, eventId: Long): MainGenericResponse<JRNothing?> =
        api.deleteCaseEvent(practiceToken(apiClient), caseId, eventId)

    /** POST practice/events/{eventId}/toggle: marks the event done, or not done again. */
    suspend fun toggle(eventId: Long): MainGenericResponse<CaseEventDTO?> =
        api.toggleCaseEvent(practiceToken(apiClient), eventId)
}
