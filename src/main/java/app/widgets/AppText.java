// Material3 Text under the name its callers use here (app.widgets.AppText): material.AppText holds it.
package app.widgets;

import androidx.compose.runtime.Composer;

/**
 * Holds no state; its only member forwards to material.AppText.text.
 */
public final class AppText {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private AppText() {
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
                            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow,
                            Object softWrap, Object maxLines, Object minLines, Object style, Composer composer,
                            int changed, int changed1, int defaults) {
        // Every argument passes through unchanged and in the same order; since most are typed
        // Object, a swapped pair would still compile but reach the wrong parameter.
        material.AppText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
