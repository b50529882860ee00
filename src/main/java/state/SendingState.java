// Names the Loading value of progress.ProgressBarState (the app's progress state) while a message is being sent
// (app/ui/ContentLambda2 shows its indicator for LoadingState and SendingState alike).
package state;

public interface SendingState extends progress.ProgressBarState {
    progress.ProgressBarState.Loading INSTANCE = progress.ProgressBarState.LOADING;
}
