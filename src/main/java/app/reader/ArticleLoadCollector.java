// Shows the loaded articles of the law and selects the one the reader was opened on (app.reader.ArticleViewModel's collector; the app's own, missing from the first commit).
package app.reader;

public final class ArticleLoadCollector extends ReaderResultCollector {
    public ArticleLoadCollector(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        showArticles(data, state().id);
    }
}
