// Stand-in for com.google.android.gms.tasks.Task: the outcome of an asynchronous Play services call.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Completes once, with a result or an exception; listeners added later run at once. */
public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Consumer<Task<T>>> listeners = new ArrayList<>();

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public final synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    public final void setResult(T value) {
        finish(value, null);
    }

    public final void setException(Exception e) {
        finish(null, e);
    }

    private void finish(T value, Exception e) {
        List<Consumer<Task<T>>> toRun;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = e;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<Task<T>> l : toRun) l.accept(this);
    }

    /** Runs listener with this task when it completes (now, if it already has). */
    public final Task<T> addOnCompleteListener(Consumer<Task<T>> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.accept(this);
        return this;
    }
}
