// The app's own sealed base ArticleAction (missing from the first commit): the root of the 18 classes in app.article.state that extend it (AddHighlight, AddNewArtToFolder, AddNewFolder, AddNote, ...).
package app.article.state;

public abstract class ArticleAction implements ArticleEvent {
    protected ArticleAction() {
    }
}
