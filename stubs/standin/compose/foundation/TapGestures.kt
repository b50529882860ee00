// Stand-in for how Compose delivers taps to a pointerInput block: reads the handlers detectTapGestures sets up.
package standin.compose.foundation

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

object TapGestures {
    private val reading = ThreadLocal<Array<Any?>>()

    /** Called by detectTapGestures: keeps its handlers for the block being read. */
    @JvmStatic
    fun record(onTap: Any?, onLongPress: Any?, onPress: Any?) {
        reading.get()?.let {
            it[0] = onTap
            it[1] = onLongPress
            it[2] = onPress
        }
    }

    /**
     * The tap handler a pointerInput block (a suspend lambda or a PointerInputEventHandler on the pointer
     * input scope) sets up with detectTapGestures, as a Function0 a tap runs: a press that is released
     * at once (onPress, its tryAwaitRelease answering released), then onTap; null when it sets up
     * neither. The block runs once, without a scope, up to where it would wait for pointer events.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun tapHandlerOf(block: Any?): Function0<Unit>? {
        if (block !is Function2<*, *, *> && block !is PointerInputEventHandler) return null
        val slot = arrayOfNulls<Any?>(3)
        reading.set(slot)
        try {
            val setUp: suspend () -> Unit =
                if (block is PointerInputEventHandler) ({ block.invoke(null) }) else ({ (block as suspend Any?.() -> Unit)(null) })
            setUp.startCoroutine(Continuation(EmptyCoroutineContext) {})
        } catch (e: RuntimeException) {
            // a block doing more than set up taps may fail without a real scope; what it recorded stays
        } finally {
            reading.remove()
        }
        val tap = slot[0] as? (Any) -> Unit
        val press = slot[2] as? suspend (Any?, Any?) -> Unit
        if (tap == null && press == null) return null
        return {
            if (press != null) {
                val pressAndRelease: suspend () -> Unit = { press(Released, Unit) }
                pressAndRelease.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
            }
            tap?.invoke(Unit)
        }
    }

    /** The press scope of a tap: the press is released at once. */
    private object Released : u.A0_2 {
        override suspend fun f(): Boolean = true
    }
}
