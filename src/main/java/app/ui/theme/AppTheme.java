// The app's theme under the name its callers use here (app.ui.theme.AppTheme): theme.AppTheme holds it.
package app.ui.theme;

public class AppTheme extends theme.AppTheme {
    protected AppTheme() {
    }
}
