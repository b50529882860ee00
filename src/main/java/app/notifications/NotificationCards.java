// The notification card under the name the home list calls (missing from the first commit):
// dragdrop.DragUtils.showNotification draws it.
package app.notifications;

import app.model.Notification;

public abstract class NotificationCards {
    public static void show(Notification notification, Z.q_2 composer, int changed) {
        dragdrop.DragUtils.showNotification(notification, composer, changed);
    }
}
