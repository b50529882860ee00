// Names the Loading value of progress.ProgressBarState (the app's progress state).
package status;

public interface Submitting extends progress.ProgressBarState {
    progress.ProgressBarState.Loading INSTANCE = progress.ProgressBarState.LOADING;
}
