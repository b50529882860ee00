// Another name of progress.ProgressBarState (the app's progress state); progress.ProgressBarState extends it.
package lists;

public interface ProgressBarState {

    /** Modifier.clickable(enabled, onClick), R8-merged here (app/popup/ContentLambda): as app.layout.Clicks.clickable. */
    static <T> T clickable(Object modifier, boolean enabled, Object onClick) {
        return app.layout.Clicks.clickable(modifier, enabled, onClick);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content), R8-merged here (app/popup/ContentLambda): as app.layout.Lists.verticalList. */
    static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScroll, Object flingBehavior, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.layout.Lists.verticalList(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScroll, flingBehavior,
                content, composer, changed, defaults);
    }

    static void throwOnFailure(Object result) {
        progress.ProgressBarState.throwOnFailure(result);
    }

    static Object createFailure(Throwable exception) {
        return progress.ProgressBarState.createFailure(exception);
    }
}
