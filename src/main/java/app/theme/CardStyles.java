// The app theme's card colours under the name the legal assistant's document sheet reads
// (app.theme.CardStyles.colors; missing from the first commit): ThemeDefaults.cardColors holds them.
package app.theme;

public final class CardStyles {
    private CardStyles() {
    }

    public static W.C_2 colors(androidx.compose.runtime.Composer composer) {
        return ThemeDefaults.cardColors(composer);
    }
}
