// Names the Idle value of progress.ProgressBarState (the app's progress state), as status.LoadStatus
// does (the lawyer's-fee view model app/state3/ElvaLiaViewModel starts with it).
package S4;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
}
