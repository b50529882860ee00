// The app's own ComposableContent event (missing from the first commit), a singleton of ArticleEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.reader;

public final class ComposableContent extends app.reader.ArticleEvent {
    public static final ComposableContent INSTANCE = new ComposableContent();

    private ComposableContent() {
    }

    @Override
    public String toString() {
        return "ComposableContent";
    }
}
