package app.screen;

import androidx.compose.runtime.Composer;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.foundation.Composables;
import standin.compose.foundation.ScopeInstance;
import standin.compose.material3.Material;

/**
 * The app's screen frame (missing from the first commit), under the name app/splash/SplashNavigation
 * calls: DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain,
 * flag, topBar, bottomBar, content, composer, changed, defaults). It shows the content in a
 * scaffold; the head of the message queue on top of it (a DetailedError as a dialog whose button
 * removes it through onRemoveHeadFromQueue; texts with no value in the tree show their keys); a failed network state, once nothing loads, as a
 * notice with a retry button calling onTryAgain; and a progress indicator while loading. Bit i of
 * defaults set means argument i was not given: an empty queue, no handlers, Idle, Good, false, no
 * bars. The sixth argument (login and verify pass true) changes nothing the stand-in shows.
 */
public final class DefaultScreen {
    private DefaultScreen() {
    }

    public static void DefaultScreenUI(Object queue, Object onRemoveHeadFromQueue, Object progressBarState,
            Object networkState, Object onTryAgain, boolean flag, Object topBar, Object bottomBar, Object content,
            Composer composer, int changed, int defaults) {
        Object shownQueue = (defaults & 1) != 0 ? null : queue;
        Object removeHead = (defaults & 2) != 0 ? null : onRemoveHeadFromQueue;
        Object progressShown = (defaults & 4) != 0 || progressBarState == null ? progress.ProgressBarState.IDLE : progressBarState;
        Object networkShown = (defaults & 8) != 0 || networkState == null ? network.NetworkState.GOOD : networkState;
        Object tryAgain = (defaults & 16) != 0 ? null : onTryAgain;
        Object top = (defaults & 64) != 0 ? null : topBar;
        Object bottom = (defaults & 128) != 0 ? null : bottomBar;
        // The scaffold: top bar, the content in a column (its lambdas take a column scope), bottom bar.
        Ui.open("Scaffold", null);
        try {
            Composables.run(top, null, composer);
            Composables.run(content, ScopeInstance.INSTANCE, composer);
            Composables.run(bottom, null, composer);
        } finally {
            Ui.close();
        }
        Object head = shownQueue instanceof app.common.ErrorQueue ? ((app.common.ErrorQueue) shownQueue).peek() : null;
        if (head instanceof outcomes.DetailedError) {
            showError((outcomes.DetailedError) head, removeHead);
        }
        boolean loading = !(progressShown instanceof progress.ProgressBarState.Idle);
        if (networkShown instanceof network.NetworkState.Failed && !loading) {
            Ui.open("NetworkFailed", null);
            try {
                UiNode retry = Ui.leaf("Button", app.resources.ResourceReader.name("string:try_again"));
                retry.onClick = tryAgain;
            } finally {
                Ui.close();
            }
        }
        if (loading) {
            Material.progress(null);
        }
    }

    /** The dialog of a DetailedError: its title (ErrorDetails.code) and text (message); its button removes it. */
    private static void showError(outcomes.DetailedError error, Object onRemoveHeadFromQueue) {
        Object details = error.details;
        String title = details instanceof reporting.ErrorDetails ? ((reporting.ErrorDetails) details).code : null;
        String text = details instanceof reporting.ErrorDetails ? ((reporting.ErrorDetails) details).message
                : String.valueOf(details);
        Ui.open("Dialog", title);
        try {
            Composables.leaf("Text", text, null, null);
            UiNode ok = Ui.leaf("Button", app.resources.ResourceReader.name("string:close"));
            ok.onClick = onRemoveHeadFromQueue;
        } finally {
            Ui.close();
        }
    }
}
