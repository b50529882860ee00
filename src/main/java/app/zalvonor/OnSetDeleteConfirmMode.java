/*
 * Carries one boolean as a LawEvent. Two instances are equal exactly when their confirm values
 * match, and the hash is Boolean.hashCode of that flag.
 */
package app.zalvonor;

import B0.H_2;

public final class OnSetDeleteConfirmMode extends LawEvent {
    public final boolean confirm;

    public OnSetDeleteConfirmMode(boolean confirm) {
        this.confirm = confirm;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once. Otherwise the result is true only for another
        // OnSetDeleteConfirmMode with the same confirm value.
        if (this != o) {
            if (o instanceof OnSetDeleteConfirmMode) {
                OnSetDeleteConfirmMode other = (OnSetDeleteConfirmMode) o;
                if (this.confirm == other.confirm) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.confirm);
    }

    @Override
    public final String toString() {
        return H_2.r("OnSetDeleteConfirmMode(confirm=", ")", this.confirm);
    }
}
