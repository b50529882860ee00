// The new-ticket sheet's state as ComposeContentLambda reads it (missing from the first commit): the title and
// description typed so far, the chosen priority key (low, medium or high) and the sending progress.
package app.tickets

data class NewTicketState(
    val title: String = "",
    val description: String = "",
    val priority: String = "medium",
    val status: progress.ProgressBarState = progress.ProgressBarState.IDLE,
)

/** The ticket's title was edited. */
data class NewTicketTitleChanged(val title: String)

/** The ticket's description was edited. */
data class NewTicketDescriptionChanged(val description: String)

/** A priority chip was tapped; priority is its key. */
data class NewTicketPriorityChanged(val priority: String)

/** The submit button was tapped. */
object NewTicketSubmit
