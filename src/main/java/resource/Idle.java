// Names the Idle value of progress.ProgressBarState (the app's progress state).
package resource;

public interface Idle extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
}
