/*
 * Shows the flag for 150 ms, then hides it, only when myScore exceeds zero.
 */
package app.effects

import Z.X_2
import app.match.PvpMatchState
import kotlinx.coroutines.delay

internal suspend fun timedFlashLeft(state: PvpMatchState, visible: X_2) {
    if (state.myScore > 0.0f) {
        visible.value = true
        delay(150L)
        visible.value = false
    }
}
