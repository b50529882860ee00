// Names the Idle value of progress.ProgressBarState (the app's progress state).
package app.ui;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INITIAL = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle NONE = progress.ProgressBarState.IDLE;
}
