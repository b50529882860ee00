// The progress state of a request, Loading before it and Idle after (the app's own DataState.Loading).
package result;

public class EventError implements result.LoadResult {
    public final progress.ProgressBarState progressBarState;
    public final progress.ProgressBarState value;
    public final progress.ProgressBarState progress;
    public final progress.ProgressBarState loading;
    public final progress.ProgressBarState status;
    public final progress.ProgressBarState error;

    public EventError(Object progressBarState) {
        // All six fields receive the one argument cast to progress.ProgressBarState, so a
        // non-ProgressBarState value throws ClassCastException before any field is set, and null
        // fills all six.
        this.progressBarState = (progress.ProgressBarState) progressBarState;
        this.value = (progress.ProgressBarState) progressBarState;
        this.progress = (progress.ProgressBarState) progressBarState;
        this.loading = (progress.ProgressBarState) progressBarState;
        this.status = (progress.ProgressBarState) progressBarState;
        this.error = (progress.ProgressBarState) progressBarState;
    }

    /**
     * Only progressBarState is compared; because the test is instanceof and subclasses such as
     * ProgressResult inherit this method, a ProgressResult and an EventError holding the same
     * state are equal both ways, and hashCode agrees by hashing that same field.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof EventError && java.util.Objects.equals(progressBarState, ((EventError) other).progressBarState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(progressBarState);
    }

    @Override
    public String toString() {
        return "EventError(progressBarState=" + progressBarState + ")";
    }
}
