// The app's default button colours under another theme version's name (I5.AppButtonColors): app.ui.theme.TextFieldTokensKt makes them.
package I5;

public final class AppButtonColors {
    private AppButtonColors() {
    }

    /** The default (primary) button colours, which callers copy with their own container and content colours. */
    public static W.t_2 defaultColors(Z.q_2 composer) {
        return app.ui.theme.TextFieldTokensKt.focusedContainer(composer);
    }
}
