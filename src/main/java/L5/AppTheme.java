// The app's theme under the name its callers use here (L5.AppTheme): theme.AppTheme holds it.
package L5;

public class AppTheme extends theme.AppTheme {
    protected AppTheme() {
    }
}
