/*
 * ChatEvent holding a single flag for showing or hiding the guest prompt. Instances with the same
 * flag compare equal and hash alike.
 */
package app.chat;

import app.common.DataClassHelper;

public final class OnUpdateGuestPromptDialog extends ChatEvent {
    public final boolean show;

    public OnUpdateGuestPromptDialog(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnUpdateGuestPromptDialog) {
                OnUpdateGuestPromptDialog other = (OnUpdateGuestPromptDialog) o;
                // The flag is the whole identity, so equality is a direct boolean match.
                if (this.show == other.show) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible events
        // have two distinct hashes.
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return DataClassHelper.concatFlag("OnUpdateGuestPromptDialog(show=", ")", this.show);
    }
}
