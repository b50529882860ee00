// The app's own delete coroutine of the attach-law form (missing from the first commit; the view
// model names it LoadItemsCoroutine): deletes the chosen attached laws of the case one by one
// (DELETE practice/cases/{id}/laws/{lawId}) and marks the form submitted once all are gone; a
// failure is queued as an error.
package app.zalvonor

import app.practice.runPracticeDeletes
import progress.ProgressBarState
import kotlin.coroutines.Continuation

class LoadItemsCoroutine(
    private val lawIds: List<*>,
    private val viewModel: LawViewModel,
    private val state: LawState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        runPracticeDeletes(
            lawIds,
            { viewModel.bookmarkRepository.delete(state.caseId, it) },
            ::setProgress,
            { viewModel.onEvent(OnUpdateNetworkState(it)) },
            { viewModel.onEvent(ErrorEvent(it)) },
        ) {
            // Mask 8386559 replaces only isSubmitted.
            viewModel.state.value = LawState.copy(current(), 0L, null, null, false, false, null, null, null, false, null, null, true, false, null, null, 0, 0, false, false, false, null, null, null, 8386559)
        }
    }

    private fun current() = viewModel.state.value as LawState

    private fun setProgress(progress: ProgressBarState) {
        // Mask 7340031 replaces only progressBarState (bit 20).
        viewModel.state.value = LawState.copy(current(), 0L, null, null, false, false, null, null, null, false, null, null, false, false, null, null, 0, 0, false, false, false, progress, null, null, 7340031)
    }
}
