// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (name app.session.RecomposeBlock):
// the subscribers registered with Firebase Sessions, each behind its app.session.Dependency's mutex;
// b is getRegisteredSubscribers (app.session.ResumeContinuation is its frame).
package app.session

import java.util.Collections
import kotlinx.coroutines.sync.withLock

object RecomposeBlock {
    private val dependencies: MutableMap<ChildCounts, Dependency> = Collections.synchronizedMap(mutableMapOf())

    /** getRegisteredSubscribers: each dependency's subscriber by name, read under its mutex; one not registered yet fails. */
    suspend fun b(): Map<ChildCounts, b4.j_2> =
        dependencies.mapValues { (name, dependency) ->
            dependency.mutex.withLock {
                dependency.subscriber ?: error("Subscriber $name has not been registered.")
            }
        }
}
