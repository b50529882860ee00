// Names the Idle value of progress.ProgressBarState (the app's progress state).
package app.model;

public interface CategoryDefault extends progress.ProgressBarState {
    progress.ProgressBarState.Idle DEFAULT = progress.ProgressBarState.IDLE;
}
