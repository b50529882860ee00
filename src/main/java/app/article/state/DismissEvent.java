// The app's own DismissEvent event (missing from the first commit): a singleton case of ArticleAction, which the
// view model of app.article.state tells apart by its type.
package app.article.state;

public final class DismissEvent extends app.article.state.ArticleAction {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
