// A handler that hands what it receives to the screen's event handler it captured (missing from the first
// commit; ComposeContentLambda builds kinds 0, 7 and 8: the contract fee field's text and the profile
// section's two row actions, whose callers build the value they pass).
package app.common

class EventLambda(private val kind: Int, private val onEvent: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = onEvent(value)
}
