// The app's own sealed base NotificationEvent (missing from the first commit): the root of the 1 classes in notification.state that extend it (ErrorState).
package notification.state;

public abstract class NotificationEvent {
    protected NotificationEvent() {
    }
}
