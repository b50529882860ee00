// Names the Idle value of progress.ProgressBarState (the app's progress state).
package app.status;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Loading LOADING = progress.ProgressBarState.LOADING;
    progress.ProgressBarState.Loading Loading = progress.ProgressBarState.LOADING;
    progress.ProgressBarState.Idle READY = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle success = progress.ProgressBarState.IDLE;
}
