// The document notes screen's state as ComposeContentLambda reads it (missing from the first commit): the open document.
package app.notes

data class NotesState(val document: NotesDocument? = null)

data class NotesDocument(val id: Long, val title: String = "")

/** A note of the open document changed: document id, note id, the new note text and its index in the list. */
data class NoteUpdated(val documentId: Long, val noteId: Long, val note: String, val index: Int)
