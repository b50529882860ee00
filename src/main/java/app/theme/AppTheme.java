// The app's theme under the name its callers use here (app.theme.AppTheme): theme.AppTheme holds it.
package app.theme;

public class AppTheme extends theme.AppTheme {
    protected AppTheme() {
    }
}
