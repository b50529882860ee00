// Stand-in for a kotlinx.coroutines.flow transform, onEach (name app.flow.collect.FlowCollectLauncher), as Kotlin callers name its arguments.
package app.flow.collect

import kotlinx.coroutines.flow.Flow

open class FlowCollectLauncher(flow: Flow<*>, priority: Int, action: Any) : K4.H_2(flow, priority, action)
