// The app's own sealed base DialogQueueEvent (missing from the first commit): the event type the app.dialogqueue view model
// takes. DialogEvent, the base the events of app.dialogqueue extend, is its other name and extends it.
package app.dialogqueue;

public abstract class DialogQueueEvent {
    protected DialogQueueEvent() {
    }
}
