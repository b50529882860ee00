// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the name also holds a queue of messages) (name B0.ErrorQueue).
package B0;

/**
 * A PathBuilder; the same name is also used as a queue of messages (items, messages, removeHead).
 * It joins B0.h, the other PathBuilder name that also stands for the queue, and the app's
 * ErrorQueue names extend it.
 */
public class ErrorQueue extends h {
    public final java.util.ArrayList<Object> items;
    public final java.util.ArrayList<Object> messages;

    /** PathBuilder() (the synthetic default-constructor form). */
    public ErrorQueue(int unused, byte marker) {
        this(new java.util.ArrayList<>());
    }

    /**
     * A queue of the given messages (the list itself when it is an ArrayList, so changes to one show in the other);
     * the same list is B0.h's b, which the queue's composables (app/ui/SearchComponents) read.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ErrorQueue(java.util.List<?> messages) {
        super((java.util.List) (messages instanceof java.util.ArrayList ? messages : new java.util.ArrayList<>(messages)));
        this.items = (java.util.ArrayList<Object>) (java.util.ArrayList) this.b;
        this.messages = this.items;
    }

    /** Removes and returns the first message, or null when there is none. */
    public Object removeHead() {
        return items.isEmpty() ? null : items.remove(0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorQueue && ((ErrorQueue) o).nodes.equals(nodes) && ((ErrorQueue) o).items.equals(items);
    }

    @Override
    public int hashCode() {
        return nodes.hashCode() * 31 + items.hashCode();
    }
}
