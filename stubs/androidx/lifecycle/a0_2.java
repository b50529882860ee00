// Stand-in for androidx.lifecycle.ViewModel (obfuscated name a0_2): holds the view model's code.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view model base. Its closeables (the viewModelScope among them) are closed when the owning
 * ViewModelStore clears it; then {@link #d()} (onCleared) runs. {@link ViewModel} is a subclass so
 * that values typed by either name flow into both.
 */
public abstract class a0_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    /** onCleared: called once when the store clears this view model. */
    public void d() {}

    /** Real name of onCleared; runs {@link #d()}. */
    protected void onCleared() {
        d();
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Closes every closeable, then calls onCleared. */
    public final void clear() {
        cleared = true;
        AutoCloseable[] toClose;
        synchronized (closeables) {
            toClose = closeables.values().toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable c : toClose) {
            closeQuietly(c);
        }
        onCleared();
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (closeables) {
            old = closeables.put(key, closeable);
        }
        if (old != null && old != closeable) closeQuietly(old);
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    /** Returns the closeable under key, adding the one made by factory when there is none. */
    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getOrAddCloseable(String key, java.util.function.Supplier<T> factory) {
        synchronized (closeables) {
            AutoCloseable existing = closeables.get(key);
            if (existing != null) return (T) existing;
            T made = factory.get();
            if (cleared) {
                closeQuietly(made);
            } else {
                closeables.put(key, made);
            }
            return made;
        }
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
