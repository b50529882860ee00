// The new-ticket sheet's submit click as ComposeContentLambda builds it (missing from the first commit).
package app.tickets.actions

import app.tickets.NewTicketSubmit

class SubmitLambda(private val kind: Int, private val onEvent: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = onEvent(NewTicketSubmit)
}
