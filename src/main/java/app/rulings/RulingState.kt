// The ruling reader's state as ComposeContentLambda reads it (missing from the first commit): the open ruling.
package app.rulings

data class RulingState(val ruling: RulingRef? = null)

data class RulingRef(val id: Long, val title: String = "")

/** A note of the open ruling changed: ruling id, note id, the new note text and its index in the list. */
data class RulingNoteUpdated(val rulingId: Long, val noteId: Long, val note: String, val index: Int)
