// The suspending body of app/ui/C_2, the message-queue effect of SearchComponents.resultListSection.
@file:JvmName("MessageQueue")

package app.ui

/** Shows the queue's head in the scaffold's snackbar (a failure's message), then removes it so the next can follow. */
suspend fun showHead(head: y2.m_2?, snackbarHostState: W.f3_2, onRemoveHeadFromQueue: H8.a_2) {
    if (head == null) return
    val details = (head as? outcomes.DetailedError)?.details
    val message = (details as? reporting.ErrorDetails)?.message ?: details?.toString()
    if (message != null) snackbarHostState.showSnackbar(message)
    onRemoveHeadFromQueue.a()
}
