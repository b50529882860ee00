// The app's own NotificationEventEmpty event (missing from the first commit): a singleton case of NotificationEvent, which the
// view model of notification.state tells apart by its type.
package notification.state;

public final class NotificationEventEmpty extends notification.state.NotificationEvent {
    public static final NotificationEventEmpty INSTANCE = new NotificationEventEmpty();

    private NotificationEventEmpty() {
    }

    @Override
    public String toString() {
        return "NotificationEventEmpty";
    }
}
