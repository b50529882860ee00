// The chat input's remove-attachment click as ComposeContentLambda builds it (missing from the first commit):
// sends RemoveAttachment to the chat's event handler.
package app.attachments

/** The attached file was removed from the message being written. */
object RemoveAttachment

class RemoveLambda(private val kind: Int, private val onEvent: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = onEvent(RemoveAttachment)
}
