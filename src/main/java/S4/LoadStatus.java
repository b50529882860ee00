// Names the Idle value of progress.ProgressBarState (the app's progress state), as status.LoadStatus
// does (the lawyer's-fee view model app/state3/ElvaLiaViewModel starts with it).
package S4;

public interface LoadStatus extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
    /** The same Idle value under its obfuscated name. */
    progress.ProgressBarState.Idle f = progress.ProgressBarState.IDLE;
}
