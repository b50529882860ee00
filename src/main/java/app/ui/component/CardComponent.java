// The app's loading-placeholder cards (app.ui.component.CardComponent, missing from the first commit),
// drawn by the app.ui.widget lambdas beside the shimmer modifier while a list loads.
package app.ui.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;

/**
 * Placeholder cards: boxes filled with a colour (item) or a gradient between two colours (card)
 * that stand where list cards will be. They hold no text or control, so nothing is recorded in
 * the screen's tree; each call is one restartable group of the composition.
 */
public final class CardComponent {
    private CardComponent() {
    }

    /** One placeholder list item filled with color. */
    public static void item(long color, Composer composer, int changed) {
        placeholder(0x43A1, color, color, changed, composer);
    }

    /** One placeholder card shaded from startColor to endColor. */
    public static void card(long startColor, long endColor, Composer composer, int changed) {
        placeholder(0x43A2, startColor, endColor, changed, composer);
    }

    private static void placeholder(int key, long startColor, long endColor, int changed, Composer composer) {
        composer.startRestartGroup(key);
        // Box(Modifier.fillMaxWidth().background(Brush(startColor, endColor))): nothing to record.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
                placeholder(key, startColor, endColor, changed | 1, (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }
}
