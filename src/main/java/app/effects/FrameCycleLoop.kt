/*
 * Loops until cancelled, calling frame.i with (frame.h() + 1) % 4 every 500 ms.
 */
package app.effects

import Z.d0_2
import kotlinx.coroutines.delay

internal suspend fun frameCycleLoop(frame: d0_2) {
    delay(500L)
    while (true) {
        frame.i((frame.h() + 1) % 4)
        delay(500L)
    }
}
