// The app's own RemoveHeadMessage event (missing from the first commit), a singleton of ArticleAction: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.article.state;

public final class RemoveHeadMessage extends app.article.state.ArticleAction {
    public static final RemoveHeadMessage INSTANCE = new RemoveHeadMessage();

    private RemoveHeadMessage() {
    }

    @Override
    public String toString() {
        return "RemoveHeadMessage";
    }
}
