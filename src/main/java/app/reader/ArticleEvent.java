// The app's own sealed base ArticleEvent (missing from the first commit): the root of the 17 classes in app.reader that extend it (AddArticleToFolderEvent, AddFolderEvent, AddHighlightEvent, AddNoteEvent, ...).
package app.reader;

public abstract class ArticleEvent {
    protected ArticleEvent() {
    }
}
