/*
 * Event holding whether the guest prompt dialog should be shown. Two instances are equal exactly
 * when their show flags match.
 */
package app.ticket.screen;

import app.state.DataClassHelper;

public final class GuestPromptDialogState extends UpdateEvent {
    public final boolean show;

    public GuestPromptDialogState(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GuestPromptDialogState) {
                GuestPromptDialogState dialogState = (GuestPromptDialogState) other;
                if (show == dialogState.show) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so events that are equal always
        // hash alike.
        return Boolean.hashCode(show);
    }

    @Override
    public final String toString() {
        // The text form uses the name OnUpdateGuestPromptDialog, not the class name.
        return DataClassHelper.wrapBoolean("OnUpdateGuestPromptDialog(show=", ")", show);
    }
}
