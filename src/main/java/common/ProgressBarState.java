// Another name of progress.ProgressBarState (the app's progress state); progress.ProgressBarState extends it.
package common;

public interface ProgressBarState {

    static void throwOnFailure(Object result) {
        progress.ProgressBarState.throwOnFailure(result);
    }

    static Object createFailure(Throwable exception) {
        return progress.ProgressBarState.createFailure(exception);
    }

    /** Modifier.clickable(enabled, onClick), as app/ui/compose2/DialogsKt calls it under this name. */
    static <T> T clickable(Object modifier, boolean enabled, Object onClick) {
        return app.compose.click.ClickableKt.clickable(modifier, enabled, onClick);
    }
}
