// Names the Idle value of progress.ProgressBarState (the app's progress state).
package status;

/**
 * Seven names cover two values: DEFAULT, IDLE, INITIAL, INSTANCE and defaultStatus all name the
 * one Idle object, so comparisons between them match.
 */
public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle DEFAULT = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle IDLE = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle INITIAL = progress.ProgressBarState.IDLE;
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
    /**
     * LOADING and Loading differ only in case; both name the Loading value.
     */
    progress.ProgressBarState.Loading LOADING = progress.ProgressBarState.LOADING;
    progress.ProgressBarState.Loading Loading = progress.ProgressBarState.LOADING;
    progress.ProgressBarState.Idle defaultStatus = progress.ProgressBarState.IDLE;
}
