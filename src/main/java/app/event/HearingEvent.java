// The app's own sealed base HearingEvent (missing from the first commit): the event type the app.event view model
// takes. ApiClient, the base the events of app.event extend, is its other name and extends it.
package app.event;

public abstract class HearingEvent {
    protected HearingEvent() {
    }
}
