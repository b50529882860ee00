// Names the Loading value of progress.ProgressBarState (the app's progress state).
package app.status;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Loading LOADING = progress.ProgressBarState.LOADING;
    progress.ProgressBarState.Loading Loading = progress.ProgressBarState.LOADING;
    progress.ProgressBarState.Loading READY = progress.ProgressBarState.LOADING;
    progress.ProgressBarState.Loading success = progress.ProgressBarState.LOADING;
    // The Idle value, as app.session3's subscribeAvailableFlow reads it.
    progress.ProgressBarState.Idle idle = progress.ProgressBarState.IDLE;
    // The Idle value, as app.session3.ConfirmSubscribeInteractor reads it.
    progress.ProgressBarState.Idle Idle = progress.ProgressBarState.IDLE;
}
