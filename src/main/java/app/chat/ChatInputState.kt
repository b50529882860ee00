// The chat input's state as ComposeContentLambda's attachment row reads it (missing from the first commit):
// the name of the attached file, null when nothing is attached.
package app.chat

data class ChatInputState(val attachmentName: String? = null)
