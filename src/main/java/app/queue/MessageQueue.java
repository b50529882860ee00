// Another name of common.ErrorQueue (the app's queue of UiComponents to show).
package app.queue;

public class MessageQueue extends common.ErrorQueue {
    public MessageQueue(java.util.List items) {
        super(items);
    }
}
