// The app's own sealed base ApiClient (missing from the first commit): the root of the 12 classes in app.event that extend it (ErrorEvent, SeedDeleteConfirmation, SeedInitialData, SetDeleteConfirmMode, ...).
// It joins app.event.HearingEvent, the event type the view model takes.
package app.event;

public abstract class ApiClient extends app.event.HearingEvent {
    protected ApiClient() {
    }
}
