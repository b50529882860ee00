// Names the Idle value of progress.ProgressBarState (the app's progress state).
package uistate;

public interface IdleProgressBarState extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
}
