package repository

import billing.TicketDetailRoute
import progress.ProgressBarState
import result.ProgressResult
import kotlin.coroutines.Continuation

/**
 * Sends the rating and comment as a suggestion (POST suggestions) for the feedback sheet: the
 * submit-idea block, reporting progress as the ProgressResult the feedback screen checks.
 */
class SendIdeaTask(
    repository: FeedbackRepository,
    idea: String,
    completion: Continuation<*>?,
) : TicketDetailRoute(repository, idea, completion) {
    override fun progress(state: ProgressBarState): Any = ProgressResult(state)
}
