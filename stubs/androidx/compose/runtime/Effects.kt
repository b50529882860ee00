// Stand-in for Compose's EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    inGroup(block) { it.launchedEffect(arrayOf(key1), block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    inGroup(block) { it.launchedEffect(arrayOf(key1, key2), block) }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    inGroup(block) { it.launchedEffect(arrayOf(key1, key2, key3), block) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    inGroup(block) { it.launchedEffect(arrayOf(*keys), block) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inGroup(effect) { it.disposableEffect(arrayOf(key1), effect) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inGroup(effect) { it.disposableEffect(arrayOf(key1, key2), effect) }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inGroup(effect) { it.disposableEffect(arrayOf(*keys), effect) }

fun SideEffect(effect: () -> Unit) {
    ComposerImpl.require().recordSideEffect(effect)
}

/**
 * This stub takes no context argument, unlike Compose, whose rememberCoroutineScope accepts a
 * getContext lambda whose context is added to the scope's context.
 */
fun rememberCoroutineScope(): CoroutineScope =
    inGroup(::rememberCoroutineScope) { it.rememberCoroutineScope() }
