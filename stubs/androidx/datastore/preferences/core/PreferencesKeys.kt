// Stand-in for androidx.datastore.preferences.core's key functions (PreferencesKeys).
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
