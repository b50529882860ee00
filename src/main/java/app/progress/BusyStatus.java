// Names the Loading value of progress.ProgressBarState (the app's progress state).
package app.progress;

public interface BusyStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Loading INSTANCE = progress.ProgressBarState.LOADING;
}
