/*
 * Event carrying new search text. Equality, hash and text form all follow the string value.
 */
package app.ticket.screen;

import app.runtime.Intrinsics;

import app.hashing.HashHelpers;

public final class SearchUpdate extends UpdateEvent {
    public final String value;

    public SearchUpdate(String value) {
        // The value is checked here, before hashCode later dereferences it.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUpdate)) {
            return false;
        }
        SearchUpdate update = (SearchUpdate) other;
        if (!Intrinsics.areEqual(value, update.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as OnUpdateSearch(value=...) with the text placed between the two literals.
        return HashHelpers.concat("OnUpdateSearch(value=", value, ")");
    }
}
