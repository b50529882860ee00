// The profile screen's state as ComposeContentLambda reads it (missing from the first commit): the user's name,
// whether a sync runs, and the loaded profile (null until it arrives).
package app.profile

data class ProfileState(val userName: String = "", val isSyncing: Boolean = false, val profile: Any? = null)
