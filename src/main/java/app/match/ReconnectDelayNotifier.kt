/*
 * Waits 2.5 seconds, then sends AddNoteRequestDto to the view model.
 */
package app.match

import kotlinx.coroutines.delay

internal suspend fun reconnectDelayNotifier(viewModel: MatchViewModel) {
    delay(2500)
    viewModel.onEvent(AddNoteRequestDto)
}
