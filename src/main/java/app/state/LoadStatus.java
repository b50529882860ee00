// Names the Idle value of progress.ProgressBarState (the app's progress state).
package app.state;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle IDLE = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle idle = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle instance = progress.ProgressBarState.IDLE;
}
