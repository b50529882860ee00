// Another name of the app's ProgressBarState type, as app/cases/ui/SessionComponents reads its Loading
// value (s) to tell whether the form is saving.
package S4;

public interface a_2 {
    progress.ProgressBarState.Loading s = progress.ProgressBarState.LOADING;
}
