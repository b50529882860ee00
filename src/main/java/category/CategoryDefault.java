// Names the Idle value of progress.ProgressBarState (the app's progress state).
package category;

public interface CategoryDefault extends progress.ProgressBarState {
    progress.ProgressBarState.Idle FINISHED = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle defaultProgressBarState = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle idle = progress.ProgressBarState.IDLE;
}
