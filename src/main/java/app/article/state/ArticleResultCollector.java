package app.article.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the law-article reader does with each DataState value of one of its calls (the app's own
 * collectors of app.article.state, missing from the first commit, share it): network values
 * change nothing, a response goes to the error queue through onEvent, progress values set the
 * progress bar, and the data goes to {@link #onData}. The values come under the result.* bases'
 * names or any name extending them (the reader's calls emit response.* and app.state.*).
 */
public abstract class ArticleResultCollector implements Function2<Object, Object, Object> {
    /** Every field of ArticleState kept (bit n: the n-th constructor parameter). */
    static final int KEEP_ALL = 0x7FFFF;

    public final ArticleViewModel viewModel;

    protected ArticleResultCollector(ArticleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** What the call's data does to the reader. */
    protected abstract void onData(Object data);

    @Override
    public final Object invoke(Object value, Object continuation) {
        if (value instanceof result.ErrorResult) {
            viewModel.onEvent(new ErrorEvent(((result.ErrorResult) value).uiComponent));
        } else if (value instanceof result.SuccessResult) {
            onData(((result.SuccessResult) value).data);
        } else if (value instanceof result.EventError) {
            viewModel.uiState.setValue(ArticleState.copy((ArticleState) viewModel.uiState.getValue(), 0L, false, null, 0, 0, 0, null, null, null,
                    ((result.EventError) value).status, null, null, null, null, null, null, null, null, KEEP_ALL & ~0x400));
        }
        return Unit.INSTANCE;
    }

    /** Puts the loaded articles into the state and selects the one with [selectedId] among them, if any. */
    protected final void showArticles(Object data, long selectedId) {
        if (!(data instanceof java.util.List)) return;
        java.util.List<?> articles = (java.util.List<?>) data;
        viewModel.uiState.setValue(ArticleState.copy((ArticleState) viewModel.uiState.getValue(), 0L, false, null, 0, 0, 0, null, articles, null,
                null, null, null, null, null, null, null, null, null, KEEP_ALL & ~0x100));
        for (Object article : articles) {
            if (article instanceof app.model.Art && ((app.model.Art) article).id == selectedId) {
                viewModel.uiState.setValue(ArticleState.copy((ArticleState) viewModel.uiState.getValue(), 0L, false, null, 0, 0, 0, null, null,
                        (app.model.Art) article, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~0x200));
                return;
            }
        }
    }
}
