// The app's own message-changed event (missing from the first commit; A.p_2 kind 9 sends it with ""
// to clear the input after sending).
package app.feature.arayehGharz;

public final class MessageChanged {
    public final String message;

    public MessageChanged(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MessageChanged && java.util.Objects.equals(message, ((MessageChanged) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "MessageChanged(message=" + message + ")";
    }
}
