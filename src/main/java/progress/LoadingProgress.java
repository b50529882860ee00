// Names the Loading value of progress.ProgressBarState (the app's progress state).
package progress;

public interface LoadingProgress extends progress.ProgressBarState {
    progress.ProgressBarState.Loading INSTANCE = progress.ProgressBarState.LOADING;
}
