// Stand-in for kotlinx.coroutines.flow.launchIn (name app.coroutine.CoroutineLauncher), as Kotlin callers name its arguments.
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

object CoroutineLauncher {
    /** launchIn(flow, scope): collects [flow] in a new coroutine of [scope]. */
    fun launch(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
