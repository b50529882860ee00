// What app.reader.ArticleViewModel does with each DataState value of one of its calls (the app's own
// collectors of app.reader, missing from the first commit, share it).
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Network values change nothing, an error goes to the error queue through onEvent, progress values
 * set the progress bar, and the data goes to {@link #onData}. The values come under the result.*
 * bases' names or any name extending them.
 */
public abstract class ReaderResultCollector implements Function2<Object, Object, Object> {
    /** Every field of the state kept (bit n: the n-th constructor parameter). */
    static final int KEEP_ALL = 0x7FFFF;

    public final ArticleViewModel viewModel;

    protected ReaderResultCollector(ArticleViewModel viewModel) {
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
            // Only progressBarState (bit 10) is replaced.
            viewModel.uiState.setValue(CaseEventRequest.copy$default(state(), 0L, false, null, 0, 0, 0, null, null, null,
                    ((result.EventError) value).status, null, null, null, null, null, null, null, null, KEEP_ALL & ~0x400));
        }
        return Unit.INSTANCE;
    }

    protected final CaseEventRequest state() {
        return (CaseEventRequest) viewModel.uiState.getValue();
    }

    /** Puts the loaded articles into the state and selects the one with selectedId among them, if any. */
    protected final void showArticles(Object data, long selectedId) {
        if (!(data instanceof java.util.List)) return;
        java.util.List<?> articles = (java.util.List<?>) data;
        // Only the article list (bit 8) is replaced.
        viewModel.uiState.setValue(CaseEventRequest.copy$default(state(), 0L, false, null, 0, 0, 0, null, articles, null,
                null, null, null, null, null, null, null, null, null, KEEP_ALL & ~0x100));
        for (Object article : articles) {
            if (article instanceof app.model.Art && ((app.model.Art) article).id == selectedId) {
                viewModel.uiState.setValue(CaseEventRequest.copy$default(state(), 0L, false, null, 0, 0, 0, null, null,
                        (app.model.Art) article, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~0x200));
                return;
            }
        }
    }

    /** A reading setting (an Integer) into the field of the given bit (3, 4 or 5). */
    protected final void setReadingSetting(Object data, int bit) {
        if (!(data instanceof Integer)) return;
        int value = (Integer) data;
        viewModel.uiState.setValue(CaseEventRequest.copy$default(state(), 0L, false, null,
                bit == 3 ? value : 0, bit == 4 ? value : 0, bit == 5 ? value : 0,
                null, null, null, null, null, null, null, null, null, null, null, null, KEEP_ALL & ~(1 << bit)));
    }
}
