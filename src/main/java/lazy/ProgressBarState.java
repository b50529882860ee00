// Another name of progress.ProgressBarState (the app's progress state); progress.ProgressBarState extends it.
// The R8-merged facade under this name also holds foundation's LazyColumn (show: app.layout.Lists lays it out).
package lazy;

public interface ProgressBarState {

    static void throwOnFailure(Object result) {
        progress.ProgressBarState.throwOnFailure(result);
    }

    static Object createFailure(Throwable exception) {
        return progress.ProgressBarState.createFailure(exception);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) as app/ui/screens2/ModalBottomSheetContent calls it. */
    static void show(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5, boolean p6, Object p7,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.layout.Lists.verticalList(modifier, state, contentPadding, p3, p4, p5, p6, p7, content, composer, changed, defaults);
    }
}
