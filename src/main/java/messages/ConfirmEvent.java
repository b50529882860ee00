/*
 * Wraps one message in an immutable event value whose equality, hash and text all depend on that
 * message alone.
 */
package messages;

import java.util.Objects;

/** Event confirming the chosen message option (sent by app.flow.EventForwarder mode 1). */
public final class ConfirmEvent {
    public final app.model.Message message;

    public ConfirmEvent(app.model.Message message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Two events are equal when their messages are equal or both null; a null argument fails
        // the instanceof test and gives false.
        return this == other || (other instanceof ConfirmEvent && Objects.equals(message, ((ConfirmEvent) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ConfirmEvent(message=" + message + ")";
    }
}
