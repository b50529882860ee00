// The app's shared buttons used by app.dialogui.ComposeLambda: a filled text button, an icon action button and a button with an icon and a label;
// and Material3's Button under this name (button, as app/ui/ContentLambda2 calls it).
package app.ui;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class Buttons {
    private Buttons() {
    }

    /** Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.AppButtons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** A filled button labelled text; it runs onClick only while enabled. */
    public static void filledButton(Object modifier, Object style, boolean enabled, Object colors, Object shape, Object padding,
            String text, H8.a_2 onClick, Z.q_2 composer, int changed, int defaults) {
        UiNode button = Ui.leaf("Button", text);
        button.onClick = enabled ? (Function0<Object>) onClick::a : null;
    }

    /** An icon button showing drawable (or icon when no drawable is given) that runs onClick. */
    public static void iconActionButton(Object modifier, M9.f drawable, long tint, Object icon, H8.a_2 onClick,
            Z.q_2 composer, int changed) {
        UiNode button = Ui.leaf("Button", drawable != null ? app.resources.ResourceReader.name(drawable.a) : String.valueOf(icon));
        button.onClick = (Function0<Object>) onClick::a;
    }

    /** A button with drawable as its icon and text as its label, running onClick. */
    public static void labeledIconButton(Object modifier, Object style, String text, M9.f drawable, H8.a_2 onClick,
            Z.q_2 composer, int changed) {
        UiNode button = Ui.open("Button", text);
        try {
            if (drawable != null) {
                Ui.leaf("Image", app.resources.ResourceReader.name(drawable.a));
            }
        } finally {
            Ui.close();
        }
        button.onClick = (Function0<Object>) onClick::a;
    }
}
