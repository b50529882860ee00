// The app's own ErrorQueue (missing from the first commit): the UiComponents waiting to be shown,
// oldest first. The screen shows the head; dismissing it removes the head (which throws when the
// queue is empty) and the view model stores a new ErrorQueue holding the rest.
// B0.h and B0.ErrorQueue are this queue's names in one of the two obfuscation mappings (the
// dialog-queue composables and several screen states type it so) and PathBuilder's in the other,
// so the queue extends those stand-ins and fits both; its path nodes stay unused.
package app.common;

public class ErrorQueue extends B0.ErrorQueue implements ga.b_2 {
    public final java.util.List items;
    public final java.util.List messages;
    public final java.util.List queue;
    public final java.util.List list;
    public final java.util.List errors;

    public ErrorQueue(java.util.List items) {
        super(items);
        // One list behind every name: the one B0.ErrorQueue keeps (items itself when it is an ArrayList).
        java.util.List kept = ((B0.ErrorQueue) this).items;
        this.items = kept;
        this.messages = kept;
        this.queue = kept;
        this.list = kept;
        this.errors = kept;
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

    /** Drops every queued component. */
    public void clear() {
        items.clear();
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
