/*
 * Resets both flags and the animator, switches flagA on at 120 ms and flagB at 340 ms, then clears
 * both after a 3000 ms rise to 1.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import q.A_2

private class TimedFlagSequence(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val flagA: MutableState<Boolean>,
    private val flagB: MutableState<Boolean>,
) {
    suspend fun execute() {
        flagA.value = false
        flagB.value = false
        animator.snapTo(0f)
        delay(120L)
        flagA.value = true
        delay(220L)
        flagB.value = true
        animator.animateTo(1f, animationSpec = tween(3000, easing = A_2.b))
        // Reached only after animateTo returns, so both flags stay on for the whole rise.
        flagB.value = false
        flagA.value = false
    }
}
