// The app's own use case that changes a scheduled hearing or deadline (missing from the first
// commit); the hearing form runs it through UpdateEventAction.
package repository

import app.network.dto.SaveCaseEventRequest
import builders.CachedFlow

class RemoteEventSource(val repository: Settings) {

    /** The results of replacing eventId of caseId by request. */
    fun execute(caseId: Long, eventId: Long, request: SaveCaseEventRequest): CachedFlow =
        CachedFlow(UpdateEventAction(this, caseId, eventId, request, null))
}
