// Names the Loading value of progress.ProgressBarState (the app's progress state): the attach-law screen
// (LegalDocumentScreensKt.DocumentScreen) compares with it to disable its buttons and show the save spinner.
package progress;

public interface ProgressIdle extends progress.ProgressBarState {
    progress.ProgressBarState.Loading INSTANCE = progress.ProgressBarState.LOADING;
}
