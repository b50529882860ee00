package y2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

/**
 * The app's preferences (token, guest flag, subscription flags, purchase token...), a Koin single
 * built with the Application (app.bridge.BridgeLambda kind 6). Callers read and write them through
 * dataStore, keyed by the names they give (e.g. "com.example.shoppingbykmp.TOKEN").
 */
public final class ApiClient implements remote.ApiClient, core.ApiClient, app.network.ApiClient, app.network.Qualifier, result.Qualifier, common.Qualifier, uimodel.ApiClient {
    /** The name of the preferences file under the app's files dir (datastore/prefs.preferences_pb). */
    public static final String NAME = "prefs";

    public final Context context;
    public final DataStore<Preferences> dataStore;

    public ApiClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Context appContext = this.context;
        this.dataStore = PreferenceDataStoreFactory.INSTANCE.create(() -> PreferenceDataStoreFile.preferencesDataStoreFile(appContext, NAME));
    }

    /** The preferences DataStore, under the name (store) app.auth.ProductPageFetchJob reads. */
    public DataStore<Preferences> getStore() {
        return dataStore;
    }

    /** The preferences DataStore, under the name (client) its Kotlin readers give it. */
    @Override
    public DataStore<Preferences> getClient() {
        return dataStore;
    }
}
