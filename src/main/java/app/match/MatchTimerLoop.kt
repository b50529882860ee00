/*
 * Sends a TimerTickEvent each second while time remains and the phase stays PLAYING, rechecking
 * both after every tick.
 */
package app.match

import kotlinx.coroutines.delay

internal suspend fun matchTimerLoop(viewModel: MatchViewModel) {
    while ((viewModel.uiState.value as PvpMatchState).timeLeftSeconds > 0 && (viewModel.uiState.value as PvpMatchState).phase == MatchStage.PLAYING) {
        delay(1000)
        viewModel.onEvent(TimerTickEvent.INSTANCE)
    }
}
