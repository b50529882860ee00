// Names the Loading value of progress.ProgressBarState (the app's progress state).
package status;

public interface Loading extends progress.ProgressBarState {
    progress.ProgressBarState.Loading INSTANCE = progress.ProgressBarState.LOADING;
}
