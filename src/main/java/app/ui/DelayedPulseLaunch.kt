/*
 * Waits a staggered delay, then launches an endless reversing pulse in scope, so execute returns
 * right after the delay.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class DelayedPulseLaunch(
    private val state: PulseState,
    private val multiplier: Int,
    private val animator: Animatable<Float, AnimationVector1D>,
) {
    suspend fun execute(scope: CoroutineScope) {
        // Offsets the start of this pulse by its position in the sequence.
        kotlinx.coroutines.delay((state.interval.value.toInt() / state.duration.value.toInt() * multiplier).toLong())
        scope.launch {
            // Oscillates between the current value and 0.2f, each leg lasting interval ms with
            // state.extent easing.
            animator.animateTo(
                targetValue = 0.2f,
                animationSpec = infiniteRepeatable(
                    animation = tween(
                        durationMillis = state.interval.value.toInt(),
                        easing = state.extent.value
                    ),
                    repeatMode = RepeatMode.Reverse
                )
            )
        }
    }
}
