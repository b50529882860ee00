// Names the Loading value of progress.ProgressBarState (the app's progress state) as Ready, as app.status.LoadStatus
// does: the petition's submit compares against it where its sister forms compare against LOADING.
package app.legal.status;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Loading Ready = progress.ProgressBarState.LOADING;
}
