// Another name of progress.ProgressBarState (the app's progress state); progress.ProgressBarState extends it.
package y2;

public interface LoadingState {
    progress.ProgressBarState INSTANCE = progress.ProgressBarState.IDLE;
}
