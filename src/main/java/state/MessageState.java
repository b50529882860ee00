// Names the Idle value of progress.ProgressBarState (the app's progress state) as app/ui/ContentLambda2 kind 1 reads
// it: an empty ticket list shows its message only once nothing loads.
package state;

public interface MessageState extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
}
