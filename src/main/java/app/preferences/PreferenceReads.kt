package app.preferences

import app.chat.subscribe.Broadcasts

// The app's own preference read (missing from the first commit) as app.session3's
// subscribeAvailableFlow calls it: the string kept under [key] in the preferences DataStore of
// the holder (remote.ApiClient is implemented by y2.ApiClient), null when unset.
suspend fun remote.ApiClient.readValue(key: String): String? =
    Broadcasts.readString((this as y2.ApiClient).dataStore, key)
