// The app's own LoadNotes event (missing from the first commit): a singleton case of ArticleAction, which the
// view model of app.article.state tells apart by its type.
package app.article.state;

public final class LoadNotes extends app.article.state.ArticleAction {
    public static final LoadNotes INSTANCE = new LoadNotes();

    private LoadNotes() {
    }

    @Override
    public String toString() {
        return "LoadNotes";
    }
}
