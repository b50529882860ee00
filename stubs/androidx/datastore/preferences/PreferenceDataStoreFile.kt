// Stand-in for androidx.datastore.preferences.preferencesDataStoreFile: where a named Preferences DataStore is kept.
@file:JvmName("PreferenceDataStoreFile")

package androidx.datastore.preferences

import android.content.Context
import java.io.File

/** The file of the Preferences DataStore called name, under the app's files dir. */
fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")
