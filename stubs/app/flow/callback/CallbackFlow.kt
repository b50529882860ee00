// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder (name app.flow.callback.CallbackFlow), as Kotlin callers name its argument.
package app.flow.callback

open class CallbackFlow(flow: Any) : J1.t_2(flow)
