// Names the Loading value of progress.ProgressBarState (the app's progress state).
package progress;

public interface ProgressLoading extends progress.ProgressBarState {
    progress.ProgressBarState.Loading INSTANCE = progress.ProgressBarState.LOADING;
}
