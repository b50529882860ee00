// The app's own RefreshArticleEvent event (missing from the first commit): a singleton case of ArticleEvent, which the
// view model of app.reader tells apart by its type.
package app.reader;

public final class RefreshArticleEvent extends app.reader.ArticleEvent {
    public static final RefreshArticleEvent INSTANCE = new RefreshArticleEvent();

    private RefreshArticleEvent() {
    }

    @Override
    public String toString() {
        return "RefreshArticleEvent";
    }
}
