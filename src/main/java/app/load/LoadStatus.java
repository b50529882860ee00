// Names the Idle value of progress.ProgressBarState (the app's progress state).
package app.load;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INITIAL = progress.ProgressBarState.IDLE;
}
