// Stand-in for androidx.compose.ui.input.pointer.pointerInput (SuspendingPointerInputFilterKt): recorded on the chain.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

/**
 * Only records the block on the chain. The block never runs here, while Compose runs it as pointer
 * events arrive.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ModifierChain.of(this, "pointerInput", key1, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ModifierChain.of(this, "pointerInput", key1, key2, block)

fun Modifier.pointerInput(key1: Any?, handler: PointerInputEventHandler): Modifier =
    ModifierChain.of(this, "pointerInput", key1, handler)
