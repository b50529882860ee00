// Names the Idle value of progress.ProgressBarState (the app's progress state).
package app.uistate;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
}
