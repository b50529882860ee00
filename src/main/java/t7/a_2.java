// The app's own callback group t7.a_2 (missing from the first commit). Kind 22 is the notification
// screen's try-again handler (dragdrop/DragUtils.showPopup hands it to the screen frame as onTryAgain):
// it sends the notification view model its no-payload event (NotificationEventEmpty; a guess at the retry event).
package t7;

public final class a_2 implements functions.Action0 {
    public final int kind;
    public final Z8.d events;

    public a_2(int kind, Z8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("t7.a_2: no body for kind " + kind);
        }
        events.h(notification.state.NotificationEventEmpty.INSTANCE);
        return t8.B_2.a;
    }
}
