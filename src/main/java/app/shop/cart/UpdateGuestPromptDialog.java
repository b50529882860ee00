/*
 * Carries a show flag as a QuizAction, with equality, hashing and text based on that one boolean.
 */
package app.shop.cart;

import common.DataClassHelper;

public final class UpdateGuestPromptDialog extends QuizAction {
    public final boolean show;

    public UpdateGuestPromptDialog(boolean show) {
        super();
        this.show = show;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateGuestPromptDialog)) return false;

        UpdateGuestPromptDialog action = (UpdateGuestPromptDialog) obj;

        if (this.show != action.show) return false;

        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible actions
        // always hash differently.
        return (Boolean.hashCode(this.show));
    }

    public final String toString() {
        return DataClassHelper.formatBoolean("OnUpdateGuestPromptDialog(show=", ")", this.show);
    }
}
