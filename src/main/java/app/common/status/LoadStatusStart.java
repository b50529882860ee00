// Names the Idle value of progress.ProgressBarState (the app's progress state).
package app.common.status;

public interface LoadStatusStart extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
}
