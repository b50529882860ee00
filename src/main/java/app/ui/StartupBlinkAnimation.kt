/*
 * Plays or resets one item of a staggered startup blink.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import q.A_2

private class StartupBlinkAnimation(
    private val useDelay: Boolean,
    private val step: Int,
    private val animator: Animatable<Float, AnimationVector1D>,
) {
    suspend fun execute() {
        if (useDelay) {
            // The stagger grows by 80 ms per step: step 3 waits 240 ms before a 220 ms rise to 1.
            kotlinx.coroutines.delay(step * 80L)
            animator.animateTo(1f, animationSpec = tween(220, easing = A_2.a))
        } else {
            // Resets to 0 at once, with no animation.
            animator.snapTo(0f)
        }
    }
}
