package app.precedent.detail;

/**
 * After a folder was created: hides the new-folder sheet and loads the folders again (the app's own collector, missing from the first commit).
 */
public final class GartaVelEventFunctionAdapter extends ReaderResultCollector {
    public GartaVelEventFunctionAdapter(ReaderViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.handleEvent(new OnUpdateAddNewFolderBottomSheet(app.ui.UiComponentState.HIDE));
            viewModel.observeChapters();
        }
    }
}
