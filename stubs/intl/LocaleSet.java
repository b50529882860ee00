// Stand-in for androidx.compose.ui.text.intl.LocaleList (name as used: intl.LocaleSet): its locales, in order;
// DEFAULT is the platform's current list.
package intl;

import java.util.ArrayList;
import java.util.List;

public class LocaleSet {
    public static final LocaleSet DEFAULT = current();

    public final List<LocaleWrapper> localeList;

    public LocaleSet(List<LocaleWrapper> localeList) {
        this.localeList = localeList;
    }

    private static LocaleSet current() {
        List<LocaleWrapper> locales = new ArrayList<>();
        locales.add(new LocaleWrapper(java.util.Locale.getDefault()));
        return new LocaleSet(locales);
    }
}
