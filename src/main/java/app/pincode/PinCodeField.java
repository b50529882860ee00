// The app's own form buttons under the name app/popup/ContentLambda calls them (app.pincode.PinCodeField,
// missing from the first commit): the filled primary button and the outlined secondary one, as app.ui.Buttons
// and app.components.Inputs draw them.
package app.pincode;

public final class PinCodeField {
    private PinCodeField() {
    }

    /** The filled button labelled text; it runs onClick only while enabled (app.ui.Buttons.filledButton). */
    public static void primaryButton(Object modifier, Object style, boolean enabled, Object padding, Object shape, Object colors,
            String text, H8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.Buttons.filledButton(modifier, style, enabled, colors, shape, padding, text, onClick, (Z.q_2) composer, changed, defaults);
    }

    /** The outlined button labelled text that runs onClick (app.components.Inputs.outlinedButton). */
    public static void secondaryButton(Object modifier, boolean loading, Object style, Object shape, Object colors, String text,
            H8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.components.Inputs.outlinedButton(modifier, text, 0L, onClick, (Z.q_2) composer, changed, defaults);
    }
}
