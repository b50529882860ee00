// The app's own message input state (missing from the first commit; A.p_2 kind 9 sends its message
// and attachment, then clears the message).
package app.feature.arayehGharz;

public final class InputState {
    public final String message;
    public final byte[] attachment;

    public InputState(String message, byte[] attachment) {
        this.message = message;
        this.attachment = attachment;
    }

    @Override
    public String toString() {
        return "InputState(message=" + message + ")";
    }
}
