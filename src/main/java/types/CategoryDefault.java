// Names the Idle value of progress.ProgressBarState (the app's progress state).
package types;

public interface CategoryDefault extends progress.ProgressBarState {
    progress.ProgressBarState.Idle s = progress.ProgressBarState.IDLE;
}
