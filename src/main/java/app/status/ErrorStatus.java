// Names a loading kind of progress.ProgressBarState that app/ui/ScreenLambda tells apart from LoadStatus (both
// draw the frame's progress indicator); the app's progress state has only Idle and Loading, and Loading is
// already a LoadStatus, so no value needs this name.
package app.status;

public interface ErrorStatus extends progress.ProgressBarState {
}
