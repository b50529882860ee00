/*
 * Event carrying a single show flag for the guest prompt dialog, compared and hashed by that flag
 * alone, so two instances with the same flag are equal.
 */
package app.pager.load;

import app.text.StringUtils;

public final class OnUpdateGuestPromptDialog extends QuizMainEvent {
    public final boolean show;

    public OnUpdateGuestPromptDialog(boolean show) {
        this.show = show;
    }

    @Override
    public boolean equals(Object object) {
        // Identity returns true at once; otherwise only another instance with the same show value
        // is equal.
        if (this != object) {
            if (object instanceof OnUpdateGuestPromptDialog) {
                if (this.show == ((OnUpdateGuestPromptDialog) object).show) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public String toString() {
        return StringUtils.concatBoolean("OnUpdateGuestPromptDialog(show=", ")", this.show);
    }
}
