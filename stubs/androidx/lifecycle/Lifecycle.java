// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry: a current state and its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Observers are kept as given (a(observer) is addObserver). An observer that is a
 * java.util.function.BiConsumer receives (owner, new state) on each move; other observers are
 * only held, since their interface belongs to another part.
 */
public class Lifecycle {
    private final Object owner;
    private final List<Object> observers = new ArrayList<>();
    private p_2 state = p_2.INITIALIZED;

    public Lifecycle(Object owner) {
        this.owner = owner;
    }

    public final synchronized p_2 getCurrentState() {
        return state;
    }

    /** addObserver. */
    public final void a(Object observer) {
        synchronized (this) {
            observers.add(observer);
        }
        notify(observer, state);
    }

    /** removeObserver. */
    public final synchronized void b(Object observer) {
        observers.remove(observer);
    }

    /** Moves to state and tells the observers. */
    public final void setCurrentState(p_2 newState) {
        List<Object> copy;
        synchronized (this) {
            if (state == newState) return;
            state = newState;
            copy = new ArrayList<>(observers);
        }
        for (Object o : copy) notify(o, newState);
    }

    @SuppressWarnings("unchecked")
    private void notify(Object observer, p_2 s) {
        if (observer instanceof BiConsumer) ((BiConsumer<Object, Object>) observer).accept(owner, s);
    }
}
