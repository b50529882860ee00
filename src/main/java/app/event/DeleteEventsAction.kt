// The app's own delete coroutine of the hearing form (missing from the first commit): deletes the
// selected events of the case one by one (DELETE practice/cases/{id}/events/{eventId}) and marks
// the form submitted once all are gone; a failure is queued as an error.
package app.event

import app.practice.runPracticeDeletes
import progress.ProgressBarState
import kotlin.coroutines.Continuation

class DeleteEventsAction(
    private val eventIds: List<*>,
    private val viewModel: HearingViewModel,
    private val state: AddScheduleEventState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        runPracticeDeletes(
            eventIds,
            { viewModel.settings.delete(state.caseId, it) },
            ::setProgress,
            { viewModel.onEvent(UpdateNetworkState(it)) },
            { viewModel.onEvent(ErrorEvent(it)) },
        ) {
            // Mask 122879 replaces only isSubmitted.
            viewModel.uiState.value = AddScheduleEventState.copy(current(), 0L, null, null, false, null, null, null, null, null, null, null, false, false, true, null, null, null, 122879)
        }
    }

    private fun current() = viewModel.uiState.value as AddScheduleEventState

    private fun setProgress(progress: ProgressBarState) {
        // Mask 114687 replaces only progressBarState.
        viewModel.uiState.value = AddScheduleEventState.copy(current(), 0L, null, null, false, null, null, null, null, null, null, null, false, false, false, progress, null, null, 114687)
    }
}
