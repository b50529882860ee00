// Stand-in for the body of Compose foundation's MutatorMutex.mutate(priority, block) (name as used: app.paint.A0_2;
// ui/texttoolbar/TextToolbarState runs it in coroutineScope): the mutation displaces a running one of no higher
// priority (app.paint.MutatorMutex.tryMutate), then runs block under the mutex and clears itself when done.
package app.paint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class A0_2(
    private val priority: Comparable<*>,
    private val mutatorMutex: MutatorMutex,
    private val block: Any,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        MutatorMutex.tryMutate(mutatorMutex, mutator)
        return mutatorMutex.mutex.withLock {
            try {
                (block as suspend () -> Any?).invoke()
            } finally {
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
