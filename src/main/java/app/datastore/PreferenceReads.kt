package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.chat.subscribe.Broadcasts

/** The text stored under key (e.g. "com.example.shoppingbykmp.TOKEN"), or null when none is. */
suspend fun readString(dataStore: DataStore<Preferences>, key: String): String? =
    Broadcasts.readValue(dataStore, key)
