// The app's own LoadArticleEvent event (missing from the first commit): a singleton case of ArticleEvent, which the
// view model of app.reader tells apart by its type.
package app.reader;

public final class LoadArticleEvent extends app.reader.ArticleEvent {
    public static final LoadArticleEvent INSTANCE = new LoadArticleEvent();

    private LoadArticleEvent() {
    }

    @Override
    public String toString() {
        return "LoadArticleEvent";
    }
}
