/*
 * A ChatAction carrying a non-null message text; equality, hash and string form all follow that
 * text.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateMessage extends ChatAction {
    public final String message;

    public UpdateMessage(String message) {
        super();
        // Rejects null at construction, so hashCode can call message.hashCode without a null
        // guard.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateMessage)) {
            return false;
        } else {
            UpdateMessage other = (UpdateMessage) obj;
            return Intrinsics.areEqual(this.message, other.message);
        }
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "UpdateMessage(message=" + this.message + ")";
    }
}
