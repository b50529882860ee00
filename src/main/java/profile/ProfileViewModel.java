// The profile view model under the name app/content/KindedReferenceHandler kind 0 uses (onEvent): the app's
// app.profile.ProfileViewModel.
package profile;

public class ProfileViewModel extends app.profile.ProfileViewModel {
    public final void onEvent(ProfileEvent event) {
        onTriggerEvent(event);
    }
}
