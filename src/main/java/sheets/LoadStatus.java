// Names the Idle value of progress.ProgressBarState (the app's progress state).
package sheets;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle HIDDEN = progress.ProgressBarState.IDLE;
}
