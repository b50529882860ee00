// Another name of progress.ProgressBarState (the app's progress state); progress.ProgressBarState extends it.
package lists;

public interface ProgressBarState {

    static void throwOnFailure(Object result) {
        progress.ProgressBarState.throwOnFailure(result);
    }

    static Object createFailure(Throwable exception) {
        return progress.ProgressBarState.createFailure(exception);
    }
}
