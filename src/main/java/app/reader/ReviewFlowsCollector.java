// The notes' stored font type (ReviewFlows) into the reader's state: each value replaces noteFontType (bit 5) (app.reader.ArticleViewModel's collector; the app's own, missing from the first commit).
package app.reader;

public final class ReviewFlowsCollector extends ReaderResultCollector {
    public ReviewFlowsCollector(ArticleViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        setReadingSetting(data, 5);
    }
}
