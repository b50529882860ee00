// The app's own settings reader (missing from the first commit; app.session3.StartupSequence calls it
// on the preferences DataStore): the string stored under a key, or null.
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

suspend fun DataStore<Preferences>.getSetting(key: String): String? =
    app.chat.subscribe.Broadcasts.readString(this, key)
