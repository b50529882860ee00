package app.calculation.state;

import util.StringUtils;

/**
 * Update that sets whether the guest prompt dialog is shown. Instances with the same flag are
 * equal and hash alike.
 */
public final class GuestPromptDialogUpdate extends CalculationUpdate {

    public final boolean show;

    public GuestPromptDialogUpdate(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GuestPromptDialogUpdate) && this.show == ((GuestPromptDialogUpdate) obj).show;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return StringUtils.wrapBoolean("OnUpdateGuestPromptDialog(show=", ")", this.show);
    }
}
