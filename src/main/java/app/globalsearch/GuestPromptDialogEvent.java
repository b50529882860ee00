/*
 * Event carrying whether the guest prompt dialog should show; onEvent copies show into
 * GlobalSearchState.guestPromptDialog, and equality, hash and text all depend only on that flag.
 */
package app.globalsearch;

import util.DataClassHelper;

public final class GuestPromptDialogEvent extends GlobalSearchEvent {
    public final boolean show;

    public GuestPromptDialogEvent(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestPromptDialogEvent) || this.show != ((GuestPromptDialogEvent) other).show) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        // Text form is OnUpdateGuestPromptDialog(show=true) or with false.
        return DataClassHelper.formatBoolean("OnUpdateGuestPromptDialog(show=", ")", this.show);
    }
}
