// Names the Idle value of progress.ProgressBarState (the app's progress state).
package uistate;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle idle = progress.ProgressBarState.IDLE;
}
