// The app theme's text-field colours under the name app/dialogui/ComposeLambda uses (app.theme.TextFieldStyles, missing from the first commit).
package app.theme;

/** Joins app.ui.theme.TextFieldTokensKt.filledStyle, the app's text-field colours (as app.ui.theme.ThemeDefaults does). */
public final class TextFieldStyles {
    private TextFieldStyles() {
    }

    /** The colours of a text field: the app's filled text-field colours. */
    public static W.y3_2 colors(Z.q_2 composer) {
        return app.ui.theme.TextFieldTokensKt.filledStyle(composer);
    }
}
