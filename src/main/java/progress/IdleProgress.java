// Names the Idle value of progress.ProgressBarState (the app's progress state).
package progress;

public interface IdleProgress extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
}
