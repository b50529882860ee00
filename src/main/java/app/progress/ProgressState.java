// Another name of progress.ProgressBarState (the app's progress state); progress.ProgressBarState extends it.
package app.progress;

public interface ProgressState {
    progress.ProgressBarState LOADING = progress.ProgressBarState.LOADING;
}
