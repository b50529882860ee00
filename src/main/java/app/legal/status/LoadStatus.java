// Names the Idle value of progress.ProgressBarState (the app's progress state).
package app.legal.status;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle Ready = progress.ProgressBarState.IDLE;
}
