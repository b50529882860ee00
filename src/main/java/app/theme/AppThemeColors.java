// The note colour swatches under the name app/ui/compose2/DialogsKt reads (app.theme.AppThemeColors, missing
// from the first commit): the same list as app.ui.theme.AppColors.palettes, whose index a note's colour id is.
package app.theme;

public final class AppThemeColors {
    public static final java.util.List noteColors = app.ui.theme.AppColors.palettes;

    private AppThemeColors() {}
}
