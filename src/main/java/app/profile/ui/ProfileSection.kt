// The profile screen's header section as ComposeContentLambda builds it (missing from the first commit): a back
// control, the user's name, a progress indicator while a sync runs, a refresh control, and the loaded profile's
// row. Control labels are resource keys (their values are not in the tree).
package app.profile.ui

import app.profile.ProfileBackEvent
import app.profile.ProfileRefreshEvent
import app.profile.ProfileState
import app.theme.AppColors
import app.theme.LocalAppColors
import app.ui.components.AppButton

/**
 * onBack and onOpen hand their event to the screen (EventLambda kinds 7 and 8); onRefresh is ProfileActionLambda 1.
 */
fun ProfileSection(userName: String, isSyncing: Boolean, profile: Any?, onBack: (Any?) -> Any?, onRefresh: () -> Any?,
        onOpen: (Any?) -> Any?, composer: Z.q_2, changed: Int) {
    val colors = composer.j(LocalAppColors) as AppColors
    AppButton(null, null, true, null, null, null, "back", { onBack(ProfileBackEvent.INSTANCE) }, composer, 0, 0)
    W.p4_2.b(userName, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    if (isSyncing) {
        app.placeholder.PlaceholderLambdas.loading.invoke(null, composer, 0)
    }
    AppButton(null, null, !isSyncing, null, null, null, "refresh", onRefresh, composer, 0, 0)
    if (profile != null) {
        AppButton(null, null, true, null, null, null, "profile", { onOpen(profile) }, composer, 0, 0)
    }
}

/** Kind 1: the refresh control; asks for a refresh unless a sync already runs. */
class ProfileActionLambda(private val kind: Int, private val onEvent: (Any?) -> Any?, private val state: ProfileState) : () -> Any? {
    override fun invoke(): Any? {
        if (!state.isSyncing) {
            onEvent(ProfileRefreshEvent.INSTANCE)
        }
        return Unit
    }
}
