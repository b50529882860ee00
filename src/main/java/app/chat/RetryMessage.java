/*
 * ChatEvent carrying the History entry to resend. It is a value object keyed on that history.
 */
package app.chat;

import I8.k_2;

import model.chat.History;

public final class RetryMessage extends ChatEvent {
    public final History history;

    public RetryMessage(History history) {
        super();
        // history passes through k_2.g under its parameter name before it is stored; the hashCode
        // below then dereferences it without a guard.
        k_2.g(history, "history");
        this.history = history;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RetryMessage)) {
            return false;
        }
        RetryMessage other = (RetryMessage) o;
        if (!k_2.b(this.history, other.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on history being non-null, which the constructor path above handles.
        return this.history.hashCode();
    }

    @Override
    public final String toString() {
        return "RetryMessage(history=" + this.history + ")";
    }
}
