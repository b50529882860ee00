/*
 * Carries one boolean, isOpen, as a LawEvent. Equality compares only that flag, so there are two
 * distinct values, each hashed by Boolean.hashCode.
 */
package app.zalvonor;

import B0.H_2;

public final class OnToggleSearchSheet extends LawEvent {
    public final boolean isOpen;

    public OnToggleSearchSheet(boolean isOpen) {
        this.isOpen = isOpen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnToggleSearchSheet) {
                OnToggleSearchSheet other = (OnToggleSearchSheet) o;
                if (this.isOpen == other.isOpen) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isOpen);
    }

    @Override
    public final String toString() {
        // H_2.r receives the label, the closing ")" and the flag.
        return H_2.r("OnToggleSearchSheet(isOpen=", ")", this.isOpen);
    }
}
