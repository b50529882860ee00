/*
 * Waits 300 ms, then sets the visibility flag to true once.
 */
package app.effects

import Z.X_2
import kotlinx.coroutines.delay

internal suspend fun delayedFlashOn(visible: X_2) {
    delay(300L)
    visible.value = true
}
