// Names the Idle value of progress.ProgressBarState (the app's progress state).
package app.progress.state;

public interface CategoryDefault extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
}
