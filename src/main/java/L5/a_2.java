// The app's fixed colours under another obfuscated name (L5.a_2): app.ui.theme.AppColors holds them.
package L5;

public final class a_2 {
    private a_2() {
    }

    /** The placeholder fill of an image box (app.ui.compose2.PanelContent kind 0): the app's image placeholder. */
    public static final long l = app.ui.theme.AppColors.imagePlaceholder;
}
