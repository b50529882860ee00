package app.precedent.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the unified-precedent reader does with each DataState value of one of its calls (the
 * app's own collectors of app.precedent.detail, missing from the first commit, share it): network
 * values change nothing, a response goes to the error queue through handleEvent, progress values
 * set the progress bar, and the data goes to {@link #onData}.
 */
public abstract class ReaderResultCollector implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;

    protected ReaderResultCollector(ReaderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** What the call's data does to the reader. */
    protected abstract void onData(Object data);

    @Override
    public final Object invoke(Object value, Object continuation) {
        if (value instanceof app.state.ErrorResult) {
            viewModel.handleEvent(new Error(((app.state.ErrorResult) value).uiComponent));
        } else if (value instanceof app.state.SuccessResult) {
            onData(((app.state.SuccessResult) value).data);
        } else if (value instanceof app.state.EventError) {
            Z.g0_2 state = viewModel.uiState;
            // Mask 57343 replaces only the progress bar state.
            state.setValue(DetailState.copy((DetailState) state.getValue(), 0, null, null, 0, 0, 0, null, null, null, null, null,
                    null, null, ((app.state.EventError) value).status, null, null, 57343));
        }
        return Unit.INSTANCE;
    }
}
