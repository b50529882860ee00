// The app's theme defaults under the name app.ui2.ComposeScreenLambda uses (app.ui.theme.ThemeDefaults):
// app.ui.theme.TextFieldTokensKt makes these colours.
package app.ui.theme;

import Z.q_2;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    /** The colours of a text field: the app's filled text-field colours. */
    public static W.y3_2 textFieldColors(q_2 composer) {
        return TextFieldTokensKt.filledStyle(composer);
    }

    /** The colours of the anchor field of a dropdown menu: the same filled text-field colours. */
    public static W.y3_2 dropdownFieldColors(q_2 composer) {
        return TextFieldTokensKt.filledStyle(composer);
    }

    /** The colours of a secondary button: the secondary-coloured button colours. */
    public static W.t_2 secondaryButtonColors(q_2 composer) {
        return TextFieldTokensKt.hoveredContainer(composer);
    }
}
