// Names the Idle value of progress.ProgressBarState (the app's progress state).
package app.ui.state;

public interface InitialState extends progress.ProgressBarState {
    progress.ProgressBarState.Idle INSTANCE = progress.ProgressBarState.IDLE;
}
