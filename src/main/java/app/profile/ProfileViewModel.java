// The app's own profile screen view model (missing from the first commit): keeps the ProfileState the profile
// section draws (app/ui/compose/ComposeContentLambda) and takes its events (app/content/CallbackForwarder kind 15).
package app.profile;

public class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<ProfileState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ProfileState("", false, null));

    /**
     * A refresh publishes the profile again, not syncing any more (guess: the tree holds no profile source for it
     * to reload from); going back is the screen's own navigation, so the state keeps as it is.
     */
    public final void onTriggerEvent(ProfileEvent event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ProfileRefreshEvent) {
            ProfileState current = state.getValue();
            state.setValue(new ProfileState(current.getUserName(), false, current.getProfile()));
        }
    }
}
