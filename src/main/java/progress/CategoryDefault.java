// Names the Idle value of progress.ProgressBarState (the app's progress state).
package progress;

public interface CategoryDefault extends progress.ProgressBarState {
    progress.ProgressBarState.Idle IDLE = progress.ProgressBarState.IDLE;
}
