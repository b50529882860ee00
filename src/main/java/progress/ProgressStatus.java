// Another name of progress.ProgressBarState (the app's progress state); progress.ProgressBarState extends it.
package progress;

public interface ProgressStatus {
    /** The Loading value under this name (app.auth.CartSyncJob emits it before its request). */
    progress.ProgressBarState.Loading Loading = progress.ProgressBarState.LOADING;
}
