package r5;

/**
 * The preference repository app/di2/AppLambda kind 0 builds as a Koin single from the settings store
 * and the preferences DataStore resolved in the same scope. No caller in the tree reads it yet, so it
 * only keeps the two.
 */
public final class PreferenceRepository {
    public final app.legal.SettingsStore settingsStore;
    public final androidx.datastore.core.DataStore dataStore;

    public PreferenceRepository(app.legal.SettingsStore settingsStore, androidx.datastore.core.DataStore dataStore) {
        this.settingsStore = settingsStore;
        this.dataStore = dataStore;
    }
}
