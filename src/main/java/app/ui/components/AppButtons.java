// The app's own AppButtons (missing from the first commit): the filled and outlined text buttons of
// app.ui2.ComposeScreenLambda, over the Material3 Button stand-in with the text as its content.
package app.ui.components;

import kotlin.jvm.functions.Function3;
import standin.compose.material3.Material;

public final class AppButtons {
    private AppButtons() {
    }

    /** A filled button labelled text; it runs onClick only while enabled (bit 2 of defaults: enabled takes its default, true). */
    public static void primary(Object modifier, Object decoration, boolean enabled, Object border, Object shape,
            Object colors, String text, H8.a_2 onClick, Z.q_2 composer, int changed, int defaults) {
        Material.button(onClick, modifier, enabled || (defaults & 4) != 0, label(text), composer);
    }

    /** An outlined button labelled text that runs onClick. */
    public static void outlined(Object modifier, boolean compact, Object shape, Object colors, Object border,
            String text, H8.a_2 onClick, Z.q_2 composer, int changed, int defaults) {
        Material.button(onClick, modifier, true, label(text), composer);
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            Material.text(text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
