/*
 * Either plays a shake on animatorA while animatorB rises in parallel, or snaps both back to 0.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class WobbleAnimation(
    private val reverse: Boolean,
    private val animatorA: Animatable<Float, AnimationVector1D>,
    private val animatorB: Animatable<Float, AnimationVector1D>,
) {
    suspend fun execute(scope: CoroutineScope) {
        if (reverse) {
            // Launched separately so the 200 ms rise of animatorB overlaps the shake instead of
            // preceding it.
            scope.launch { animatorB.animateTo(1f, animationSpec = tween(200)) }
            // Seven 50 ms steps swing to ±12, ±8 and ±4 and settle at 0, about 350 ms in all, so
            // animatorB finishes first.
            animatorA.animateTo(12f, animationSpec = tween(50))
            animatorA.animateTo(-12f, animationSpec = tween(50))
            animatorA.animateTo(8f, animationSpec = tween(50))
            animatorA.animateTo(-8f, animationSpec = tween(50))
            animatorA.animateTo(4f, animationSpec = tween(50))
            animatorA.animateTo(-4f, animationSpec = tween(50))
            animatorA.animateTo(0f, animationSpec = tween(50))
        } else {
            animatorB.snapTo(0f)
            animatorA.snapTo(0f)
        }
    }
}
