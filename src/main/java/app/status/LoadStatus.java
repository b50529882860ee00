// Names the values of progress.ProgressBarState (the app's progress state): READY as the Loading
// value (app/ui/ScreenContentLambda reads it as isLoading), success as the finished one (Idle).
package app.status;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Loading LOADING = progress.ProgressBarState.LOADING;
    progress.ProgressBarState.Loading Loading = progress.ProgressBarState.LOADING;
    progress.ProgressBarState.Loading READY = progress.ProgressBarState.LOADING;
    // The finished value, as the search lists (app/compose/SearchScreenLambda, app/ui/compose2/PanelContent) read it.
    progress.ProgressBarState.Idle success = progress.ProgressBarState.IDLE;
    // The Idle value, as app.session3's subscribeAvailableFlow reads it.
    progress.ProgressBarState.Idle idle = progress.ProgressBarState.IDLE;
    // The Idle value, as app.session3.ConfirmSubscribeInteractor reads it.
    progress.ProgressBarState.Idle Idle = progress.ProgressBarState.IDLE;
}
