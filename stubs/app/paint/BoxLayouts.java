// Stand-in for Compose's BoxWithConstraints (name as used: app.paint.BoxLayouts): a box in the modifier's space
// that runs its content with the box scope (app/ui/screens2/UiLambda kind 18 restarts it).
package app.paint;

import standin.compose.Ui;
import standin.compose.foundation.Composables;
import standin.compose.foundation.ScopeInstance;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void boxWithContent(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Ui.open("Box", null);
        try {
            Composables.run(content, ScopeInstance.INSTANCE, composer);
        } finally {
            Ui.close();
        }
    }
}
