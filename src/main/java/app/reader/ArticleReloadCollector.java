// Shows the articles loaded again for their notes, keeping the selected article selected (app.reader.ArticleViewModel's collector; the app's own, missing from the first commit).
package app.reader;

public final class ArticleReloadCollector extends ReaderResultCollector {
    public ArticleReloadCollector(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        showArticles(data, state().selectedArt.id);
    }
}
