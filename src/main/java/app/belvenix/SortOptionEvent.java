/*
 * Event asking BelvenixViewModel to switch the sort option. Equality is by reference on the
 * option, matching the view model's == check that decides whether the list is reset and reloaded,
 * and the hash is the option's own hash.
 */
package app.belvenix;

import I8.k_2;

import app.model.Message;

public final class SortOptionEvent extends Person {
    public final Message option;

    public SortOptionEvent(Message message) {
        k_2.g(message, "option");
        this.option = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOptionEvent)) {
            return false;
        }
        return this.option == ((SortOptionEvent) obj).option;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnUpdateSortOption(option=");
        sb.append(this.option);
        sb.append(")");
        return sb.toString();
    }
}
