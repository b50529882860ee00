// Stand-in for Compose animation's AnimatedVisibility, AnimatedContent, Crossfade and enter/exit transitions: no animation.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

typealias EnterTransition = Transitions
typealias ExitTransition = Transitions

/** AnimatedVisibility: content composed while visible, shown at once. */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: Transitions? = null,
    exit: Transitions? = null,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit
) {
    // Unlike Compose, modifier, enter, exit and label are not passed on here, so the content gets
    // no layout modifier and no enter or exit animation.
    AnimationCore.animatedVisibility(visible, content, ComposerImpl.require())
}

/** The form the decompiled callers use: (visible, modifier, enter, exit, label, content, composer, changed, defaults). */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Any?,
    enter: Any?,
    exit: Any?,
    label: String?,
    content: Any?,
    composer: Composer?,
    changed: Int,
    defaults: Int
) {
    AnimationCore.animatedVisibility(visible, content, composer)
}

fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier? = null,
    label: String = "AnimatedContent",
    content: AnimatedContentScope.(S) -> Unit
) {
    AnimationCore.animatedContent(targetState, { scope: Any?, target: Any? ->
        @Suppress("UNCHECKED_CAST")
        content(scope as AnimatedContentScope, target as S)
    }, ComposerImpl.require())
}

fun <T> Crossfade(targetState: T, modifier: Modifier? = null, label: String = "Crossfade", content: (T) -> Unit) {
    AnimationCore.animatedContent(targetState, content, ComposerImpl.require())
}

private fun spec(animationSpec: Any?) = if (animationSpec == null) "" else "($animationSpec)"

/**
 * Only animationSpec reaches the result, and only as text in its name; initialAlpha is ignored,
 * whereas Compose's fadeIn animates alpha from it. The factories below likewise drop their offset,
 * scale and alpha arguments.
 */
fun fadeIn(animationSpec: AnimationSpec? = null, initialAlpha: Float = 0f): Transitions =
    Transitions("fadeIn" + spec(animationSpec))

fun fadeOut(animationSpec: AnimationSpec? = null, targetAlpha: Float = 0f): Transitions =
    Transitions("fadeOut" + spec(animationSpec))

fun slideInVertically(animationSpec: AnimationSpec? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): Transitions =
    Transitions("slideInVertically" + spec(animationSpec))

fun slideOutVertically(animationSpec: AnimationSpec? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): Transitions =
    Transitions("slideOutVertically" + spec(animationSpec))

fun slideInHorizontally(animationSpec: AnimationSpec? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): Transitions =
    Transitions("slideInHorizontally" + spec(animationSpec))

fun slideOutHorizontally(animationSpec: AnimationSpec? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): Transitions =
    Transitions("slideOutHorizontally" + spec(animationSpec))

fun expandVertically(animationSpec: AnimationSpec? = null): Transitions = Transitions("expandVertically" + spec(animationSpec))

fun shrinkVertically(animationSpec: AnimationSpec? = null): Transitions = Transitions("shrinkVertically" + spec(animationSpec))

fun scaleIn(animationSpec: AnimationSpec? = null, initialScale: Float = 0f): Transitions =
    Transitions("scaleIn" + spec(animationSpec))

fun scaleOut(animationSpec: AnimationSpec? = null, targetScale: Float = 0f): Transitions =
    Transitions("scaleOut" + spec(animationSpec))

infix fun Transitions.togetherWith(exit: Transitions): Transitions = plus(exit)

/** Modifier.animateContentSize: sizes change at once, so the modifier is returned as it is. */
fun Modifier.animateContentSize(animationSpec: AnimationSpec? = null, finishedListener: ((Any?, Any?) -> Unit)? = null): Modifier = this
