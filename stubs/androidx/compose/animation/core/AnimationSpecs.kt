// Stand-in for Compose animation-core's specs (tween, spring, infiniteRepeatable, keyframes), RepeatMode, Spring and Animatable.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

enum class RepeatMode : q.U, animation.RepeatMode, motion.RepeatBehavior { Restart, Reverse }

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val DefaultDisplacementThreshold = 0.01f
}

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec =
    AnimationSpec("tween", easing, durationMillis.toFloat(), delayMillis.toFloat())

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null
): AnimationSpec = AnimationSpec("spring", null, dampingRatio, stiffness)

fun infiniteRepeatable(animation: AnimationSpec, repeatMode: RepeatMode = RepeatMode.Restart): AnimationSpec =
    AnimationSpec("infiniteRepeatable(" + animation + ", " + repeatMode + ")", animation.easing, *animation.numbers)

/** AnimationVector1D: one animated float. */
class AnimationVector1D(initVal: Float) {
    var value: Float = initVal
}

/** Animatable: animateTo and snapTo set the value at once; reading value in composition subscribes it. */
class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null, val visibilityThreshold: T? = null, val label: String = "Animatable") {
    private val state = SnapshotMutableStateImpl(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean
        get() = false

    /**
     * Unlike Compose, which moves the value toward the target over time by animationSpec and calls
     * block on each frame, this stub jumps to the target at once, ignores the spec and
     * initialVelocity, and calls block only once.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)
