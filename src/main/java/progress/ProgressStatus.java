// Another name of progress.ProgressBarState (the app's progress state); progress.ProgressBarState extends it.
package progress;

public interface ProgressStatus {
}
