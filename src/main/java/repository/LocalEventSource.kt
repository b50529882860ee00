// The app's own use case that schedules a new hearing or deadline for a case (missing from the
// first commit); the hearing form runs it through CreateEventAction.
package repository

import app.network.dto.SaveCaseEventRequest
import builders.CachedFlow

class LocalEventSource(val repository: Settings) {

    /** The results of creating request on caseId: progress, network state, Success(true) or Error. */
    fun execute(caseId: Long, request: SaveCaseEventRequest): CachedFlow =
        CachedFlow(CreateEventAction(this, caseId, request, null))
}
