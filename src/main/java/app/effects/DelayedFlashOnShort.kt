/*
 * Waits 100 ms, then sets the visibility flag to true once.
 */
package app.effects

import Z.X_2
import kotlinx.coroutines.delay

internal suspend fun delayedFlashOnShort(visible: X_2) {
    delay(100L)
    visible.value = true
}
