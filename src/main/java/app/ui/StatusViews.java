package app.ui;

import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.foundation.Composables;
import standin.compose.foundation.ScopeInstance;

/**
 * The app's own composables under the holder name app/ui/ScreenLambda calls (missing from the first
 * commit): the screen frame's network-failed retry prompt and a two-part layout.
 */
public final class StatusViews {
    private StatusViews() {
    }

    /**
     * The frame's notice for a failed network state (the one app.screen.DefaultScreen draws): a
     * retry button calling onRetry.
     */
    public static void retryPrompt(H8.a_2 onRetry, Z.q_2 composer, int changed) {
        Ui.open("NetworkFailed", null);
        try {
            UiNode retry = Ui.leaf("Button", app.resources.ResourceReader.name("string:try_again"));
            retry.onClick = onRetry;
        } finally {
            Ui.close();
        }
    }

    /**
     * The frame's message for the status ScreenLambda kind 0 checks (StatusDefaults): its text is not in the tree, so
     * its key stands in (a guess at what the message says).
     */
    public static void statusMessage(int changed, Z.q_2 composer) {
        Ui.leaf("Text", app.resources.ResourceReader.name("string:status_message"));
    }

    /** The two parts one after the other in the modifier's space (ScreenLambda kind 6: the search part, then the list). */
    public static void twoPartLayout(Object first, Object second, Object modifier, Z.q_2 composer, int changed) {
        Ui.open("Column", null);
        try {
            Composables.run(first, ScopeInstance.INSTANCE, composer);
            Composables.run(second, ScopeInstance.INSTANCE, composer);
        } finally {
            Ui.close();
        }
    }
}
