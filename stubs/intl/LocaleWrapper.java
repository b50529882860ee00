// Stand-in for androidx.compose.ui.text.intl.Locale (name as used: intl.LocaleWrapper): the platform locale it wraps.
package intl;

public class LocaleWrapper {
    public final java.util.Locale platformLocale;

    public LocaleWrapper(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
