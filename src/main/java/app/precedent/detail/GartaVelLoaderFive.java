package app.precedent.detail;

/**
 * After the ruling was saved into a folder: hides the save-to-folder sheet and loads the folders again (their counts changed) (the app's own collector, missing from the first commit).
 */
public final class GartaVelLoaderFive extends ReaderResultCollector {
    public GartaVelLoaderFive(ReaderViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel);
    }

    @Override
    protected void onData(Object data) {
        if (Boolean.TRUE.equals(data)) {
            viewModel.handleEvent(new OnUpdateAddFolderBottomSheet(app.ui.UiComponentState.HIDE));
            viewModel.observeChapters();
        }
    }
}
