// The app theme's color palette local under the name the timed quiz screen reads
// (theme.ColorsLocalHolder.LocalColors; missing from the first commit): app.ui.theme.ThemeColors.localColors.
package theme;

public final class ColorsLocalHolder {
    private ColorsLocalHolder() {
    }

    public static final Z.a1_2 LocalColors = app.ui.theme.ThemeColors.localColors;
}
