// Names the Idle value of progress.ProgressBarState (the app's progress state).
package progress;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle IDLE = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle INITIAL = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
}
