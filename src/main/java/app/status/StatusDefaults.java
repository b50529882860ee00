// Names the Idle value of progress.ProgressBarState (the app's progress state).
package app.status;

public interface StatusDefaults extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
    // The Loading value, as app.session3's subscribeAvailableFlow reads it.
    progress.ProgressBarState.Loading loading = progress.ProgressBarState.LOADING;
}
