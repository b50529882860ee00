// Names the Loading value of progress.ProgressBarState (the app's progress state): the start signal
// app.auth.TokenLoadCollector emits before its request, paired with LoadStatus (Idle) when it ends.
package app.common.status;

public interface LoadStatusStart extends progress.ProgressBarState {
    progress.ProgressBarState.Loading INSTANCE = progress.ProgressBarState.LOADING;
}
