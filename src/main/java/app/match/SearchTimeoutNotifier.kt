/*
 * Waits 3.5 seconds, then sends AddNoteRequestDto to the view model.
 */
package app.match

import kotlinx.coroutines.delay

internal suspend fun searchTimeoutNotifier(viewModel: MatchViewModel) {
    delay(3500)
    viewModel.onEvent(AddNoteRequestDto)
}
