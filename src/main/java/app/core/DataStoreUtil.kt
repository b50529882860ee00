// The app's own DataStoreUtil (missing from the first commit): the app's preferences DataStore
// (y2.ApiClient) under the name (store) CartViewModel reads the guest flag from.
package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class DataStoreUtil(val preferences: y2.ApiClient) {
    val store: DataStore<Preferences>
        get() = preferences.dataStore
}
