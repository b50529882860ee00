// Stand-in for how Compose delivers taps to a pointerInput block: reads the handlers detectTapGestures sets up.
package standin.compose.foundation

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

object TapGestures {
    private val reading = ThreadLocal<Array<Any?>>()

    /** Called by detectTapGestures: keeps its handlers for the block being read. */
    @JvmStatic
    fun record(onTap: Any?, onLongPress: Any?) {
        reading.get()?.let {
            it[0] = onTap
            it[1] = onLongPress
        }
    }

    /**
     * The tap handler a pointerInput block (a suspend lambda on the pointer input scope) sets up with
     * detectTapGestures, as a Function0 a tap runs; null when it sets up none. The block runs once,
     * without a scope, up to where it would wait for pointer events.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun tapHandlerOf(block: Any?): Function0<Unit>? {
        if (block !is Function2<*, *, *>) return null
        val slot = arrayOfNulls<Any?>(2)
        reading.set(slot)
        try {
            (block as suspend Any?.() -> Unit).startCoroutine(null, Continuation(EmptyCoroutineContext) {})
        } catch (e: RuntimeException) {
            // a block doing more than set up taps may fail without a real scope; what it recorded stays
        } finally {
            reading.remove()
        }
        val tap = slot[0] as? (Any) -> Unit ?: return null
        return { tap(Unit) }
    }
}
