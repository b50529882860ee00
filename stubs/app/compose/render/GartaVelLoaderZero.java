// Stand-in for a Compose layout that draws its content inside a modifier (name as used:
// app.compose.render.GartaVelLoaderZero; app/navigation/DialogContentLambda kind 1 restarts it): a box running its content.
package app.compose.render;

import standin.compose.Ui;
import standin.compose.foundation.Composables;

public final class GartaVelLoaderZero {
    private GartaVelLoaderZero() {
    }

    public static void applyChain(Object modifier, Object content, Object composer, int changed) {
        Ui.open("Box", null);
        try {
            Composables.run(content, null, (androidx.compose.runtime.Composer) composer);
        } finally {
            Ui.close();
        }
    }
}
