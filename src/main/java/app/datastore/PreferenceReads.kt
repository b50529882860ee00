package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** The text stored under key (e.g. "com.example.shoppingbykmp.TOKEN"), or null when none is. */
suspend fun readString(dataStore: DataStore<Preferences>, key: String): String? =
    dataStore.data.first()[stringPreferencesKey(key)]

