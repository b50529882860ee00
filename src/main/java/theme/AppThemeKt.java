// The app theme's AppColors local under the name app.quiz.ui.QuizScreensKt reads (theme.AppThemeKt;
// missing from the first commit): theme.AppTheme.LocalAppColors.
package theme;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final Z.StateLambda LocalAppColors = AppTheme.LocalAppColors;
}
