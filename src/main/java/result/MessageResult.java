// A UiComponent that is only written to the log, never shown (the app's own type, missing from the
// first commit). LogMessage is its other name.
package result;

public class MessageResult implements result.UiComponent {
    public final String message;

    public MessageResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageResult && java.util.Objects.equals(message, ((MessageResult) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "MessageResult(message=" + message + ")";
    }
}
