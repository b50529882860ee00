// The article text's stored size (SessionFlowsB) into the reader's state: each value replaces artFontSize (bit 3) (app.reader.ArticleViewModel's collector; the app's own, missing from the first commit).
package app.reader;

public final class SessionFlowsCollector extends ReaderResultCollector {
    public SessionFlowsCollector(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        setReadingSetting(data, 3);
    }
}
