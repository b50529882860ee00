package app.fontsettings;

import androidx.lifecycle.ViewModel;
import app.session3.FontConfigPair;

/**
 * The view model app.di.definitions.DefinitionDispatcher case 21 builds (registered under
 * app.report.ReportViewModel) from the FontConfigPair single. No screen calls its members, so it keeps the pair.
 */
public final class FontSettingsViewModel extends ViewModel {
    public final FontConfigPair settings;

    public FontSettingsViewModel(FontConfigPair settings) {
        this.settings = settings;
    }
}
