// Stand-in for Compose's ComposableLambdaKt (composableLambdaInstance, rememberComposableLambda).
package androidx.compose.runtime.internal

import androidx.compose.runtime.ComposerImpl

/** composableLambdaInstance(key, tracked, block): a composable lambda not kept in a slot. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    composables.ComposableLambda(key, block, tracked)

/** rememberComposableLambda(key, tracked, block): the lambda kept at this slot, given the latest block. */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl.remember(ComposerImpl.require(), key, tracked, block)

/** The decompiled form: rememberComposableLambda(key, tracked, block, composer, changed). */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Any?, changed: Int): ComposableLambdaImpl =
    ComposableLambdaImpl.remember(composer, key, tracked, block)
