/*
 * After 10 seconds, sends MatchEndedEvent unless the ui state has already reached the RESULT
 * phase.
 */
package app.match

import kotlinx.coroutines.delay

internal suspend fun failsafeMatchResolver(viewModel: MatchViewModel) {
    delay(10000)
    if ((viewModel.uiState.value as PvpMatchState).phase != MatchStage.RESULT) {
        println("PVP_DEBUG: ⚠️ Failsafe triggered. Forcing match results.")
        viewModel.onEvent(MatchEndedEvent())
    }
}
