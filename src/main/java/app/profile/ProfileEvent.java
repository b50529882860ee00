// The app's own profile screen events (missing from the first commit): what the profile screen sends its view
// model (app/content/CallbackForwarder kind 15, ProfileViewModel.onTriggerEvent); ProfileBackEvent and
// ProfileRefreshEvent are its two kinds.
package app.profile;

public interface ProfileEvent {
}
