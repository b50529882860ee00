// The notes' stored text size (ArticleFlows) into the reader's state: each value replaces noteFontSize (bit 4) (app.reader.ArticleViewModel's collector; the app's own, missing from the first commit).
package app.reader;

public final class ArticleFlowsCollector extends ReaderResultCollector {
    public ArticleFlowsCollector(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        setReadingSetting(data, 4);
    }
}
