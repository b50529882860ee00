// Names the Loading value of progress.ProgressBarState (the app's progress state).
package app.api;

public interface LoadStatusCode extends progress.ProgressBarState {
    progress.ProgressBarState.Loading INSTANCE = progress.ProgressBarState.LOADING;
}
