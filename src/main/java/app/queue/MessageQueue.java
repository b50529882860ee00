// Another name of app.common.ErrorQueue (the app's queue of UiComponents to show). The names form one chain of
// subclasses, ordered so that a queue built under one name fits the fields the first commit types
// by another.
package app.queue;

public class MessageQueue extends app.input.ErrorQueue {
    public MessageQueue(java.util.List items) {
        super(items);
    }
}
