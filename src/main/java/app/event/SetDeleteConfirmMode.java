/*
 * Carries one boolean, confirm, as an event; two instances are equal when the flags match, and the
 * hash is Boolean.hashCode, 1231 for true and 1237 for false.
 */
package app.event;

import util.StringUtils;

public final class SetDeleteConfirmMode extends ApiClient {
    public final boolean confirm;

    public SetDeleteConfirmMode(boolean confirm) {
        this.confirm = confirm;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDeleteConfirmMode) || this.confirm != ((SetDeleteConfirmMode) obj).confirm) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.confirm);
    }

    public final String toString() {
        // The printed label starts with OnSetDeleteConfirmMode, not the class name.
        return StringUtils.concatBoolean("OnSetDeleteConfirmMode(confirm=", ")", this.confirm);
    }
}
