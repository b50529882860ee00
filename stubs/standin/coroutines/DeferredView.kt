// Stand-in glue: a real kotlinx.coroutines.Deferred under the Deferred and Job alias names.
package standin.coroutines

import kotlinx.coroutines.Deferred

/** A real Deferred (e.g. CompletableDeferred()) typed as l9.q_2 and every Job alias; all calls go to it. */
class DeferredView private constructor(val deferred: Deferred<Any?>) : Deferred<Any?> by deferred, l9.q_2, T8.u0_2, l9.u0_2, coroutines.CallJob {
    override fun equals(other: Any?): Boolean = other is DeferredView && other.deferred == deferred || other == deferred
    override fun hashCode(): Int = deferred.hashCode()
    override fun toString(): String = deferred.toString()

    /** cancel(cause), under both Job alias names that declare it. */
    override fun e(cause: java.util.concurrent.CancellationException?) = deferred.cancel(cause)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(deferred: Deferred<*>): DeferredView =
            deferred as? DeferredView ?: DeferredView(deferred as Deferred<Any?>)
    }
}
