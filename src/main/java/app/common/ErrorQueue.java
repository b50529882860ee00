// The app's own ErrorQueue (missing from the first commit): the UiComponents waiting to be shown,
// oldest first. The screen shows the head; dismissing it removes the head (which throws when the
// queue is empty) and the view model stores a new ErrorQueue holding the rest. It extends the
// R8 names the first commit also types queues by (B0.ErrorQueue, B0.h), so a queue fits those fields.
package app.common;

public class ErrorQueue extends B0.ErrorQueue implements ga.b_2 {
    public final java.util.List items;
    public final java.util.List messages;
    public final java.util.List queue;
    public final java.util.List list;
    public final java.util.List errors;

    public ErrorQueue(java.util.List items) {
        super(items);
        this.items = items;
        this.messages = items;
        this.queue = items;
        this.list = items;
        this.errors = items;
    }

    public void add(Object component) {
        items.add(component);
    }

    public void enqueue(Object component) {
        add(component);
    }

    public Object removeHead() {
        return items.remove(0);
    }

    public Object remove() {
        return removeHead();
    }

    public Object removeFirst() {
        return removeHead();
    }

    public Object pop() {
        return removeHead();
    }

    public Object trim() {
        return removeHead();
    }

    public Object poll() {
        return removeHead();
    }

    public Object peek() {
        return items.isEmpty() ? null : items.get(0);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof app.common.ErrorQueue && items.equals(((app.common.ErrorQueue) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorQueue(items=" + items + ")";
    }
}
