// The article reader's state as ComposeContentLambda reads it (missing from the first commit): the open article.
package app.articles

data class ArticleState(val article: ArticleRef? = null)

/** The open article; the note callbacks read its id. */
data class ArticleRef(val id: Long, val title: String = "")

/** A note of the open article changed: article id, note id, the new note text and its index in the list. */
data class ArticleNoteUpdated(val articleId: Long, val noteId: Long, val note: String, val index: Int)
