// Names the Idle value of progress.ProgressBarState (the app's progress state).
package sheet;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
}
