// The profile screen's events under the name app/content/KindedReferenceHandler kind 0 uses: the app's
// app.profile.ProfileEvent.
package profile;

public interface ProfileEvent extends app.profile.ProfileEvent {
}
