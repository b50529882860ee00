// The app's own ReloadArticleEvent event (missing from the first commit): a singleton case of ArticleEvent, which the
// view model of app.reader tells apart by its type.
package app.reader;

public final class ReloadArticleEvent extends app.reader.ArticleEvent {
    public static final ReloadArticleEvent INSTANCE = new ReloadArticleEvent();

    private ReloadArticleEvent() {
    }

    @Override
    public String toString() {
        return "ReloadArticleEvent";
    }
}
