/*
 * Event showing or hiding the guest prompt. CasesViewModel copies show into the same field that
 * canProceed sets to true for guests.
 */
package app.casesearch;

public final class OnUpdateGuestPromptDialog extends CasesEvent {
    public final boolean show;

    public OnUpdateGuestPromptDialog(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnUpdateGuestPromptDialog) && this.show == ((OnUpdateGuestPromptDialog) obj).show;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        return B0.H_2.r("OnUpdateGuestPromptDialog(show=", ")", this.show);
    }
}
