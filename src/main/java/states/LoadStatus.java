// Names the Idle value of progress.ProgressBarState (the app's progress state).
package states;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle idle = progress.ProgressBarState.IDLE;
}
