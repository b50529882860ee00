// Names the Loading value of progress.ProgressBarState (the app's progress state).
package loading;

public interface LoadingState extends progress.ProgressBarState {
    progress.ProgressBarState.Loading INSTANCE = progress.ProgressBarState.LOADING;
}
