// The app's own LoadArticleEvent event (missing from the first commit): a singleton case of ArticleAction, which the
// view model of app.article.state tells apart by its type.
package app.article.state;

public final class LoadArticleEvent extends app.article.state.ArticleAction {
    public static final LoadArticleEvent INSTANCE = new LoadArticleEvent();

    private LoadArticleEvent() {
    }

    @Override
    public String toString() {
        return "LoadArticleEvent";
    }
}
