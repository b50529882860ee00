// Another name of the app's ProgressBarState type (progress.ProgressBarState extends it); f names its Idle value,
// the default "not loading more" of the search list (app/ui/SearchComponents).
package S4;

public interface c_2 {
    progress.ProgressBarState.Idle f = progress.ProgressBarState.IDLE;
    /** The Loading value, which app/cases/ui/SessionComponents hides the dialog's cancel button for. */
    progress.ProgressBarState.Loading s = progress.ProgressBarState.LOADING;
}
