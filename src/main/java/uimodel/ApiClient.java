// Another name of y2.ApiClient (the app's preferences DataStore holder, a Koin single), as
// app.dialog2.DialogViewModel names it; y2.ApiClient implements it.
package uimodel;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface ApiClient {
    /** The preferences DataStore (app.dialog2.ShopStartupCoroutine reads the guest flag from it). */
    DataStore<Preferences> getClient();
}
