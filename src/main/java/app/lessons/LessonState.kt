// The lesson reader's state as ComposeContentLambda reads it (missing from the first commit): the open lesson.
package app.lessons

data class LessonState(val lesson: LessonRef = LessonRef(0L))

data class LessonRef(val id: Long, val title: String = "")

/** A note of the open lesson changed: lesson id, note id, the new note text and its index in the list. */
data class LessonNoteUpdated(val lessonId: Long, val noteId: Long, val note: String, val index: Int)
