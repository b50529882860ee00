// Another name of progress.ProgressBarState (the app's progress state); progress.ProgressBarState extends it.
package loading;

public interface LoadingState {
}
