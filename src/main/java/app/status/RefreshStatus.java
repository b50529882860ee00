// Names the Loading value of progress.ProgressBarState (the app's progress state).
package app.status;

public interface RefreshStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Loading INSTANCE = progress.ProgressBarState.LOADING;
}
