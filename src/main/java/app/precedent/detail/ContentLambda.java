package app.precedent.detail;

/**
 * Puts the person's folders into the reader's state for its save-to-folder sheet (the app's own collector, missing from the first commit).
 */
public final class ContentLambda extends ReaderResultCollector {
    public ContentLambda(ReaderViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (data instanceof java.util.List) {
            Z.g0_2 state = viewModel.uiState;
            // Mask 65471 replaces only folderList.
            state.setValue(DetailState.copy((DetailState) state.getValue(), 0, null, null, 0, 0, 0, (java.util.List) data, null, null,
                    null, null, null, null, null, null, null, 65471));
        }
    }
}
