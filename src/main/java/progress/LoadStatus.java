// Names the Idle value of progress.ProgressBarState (the app's progress state).
package progress;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle IDLE = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle INITIAL = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
    /** The Loading value, as app.auth.ProductPageFetchJob emits it before its request. */
    progress.ProgressBarState.Loading Loading = progress.ProgressBarState.LOADING;
}
