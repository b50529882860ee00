/*
 * Event carrying new search text. The constructor rejects null, which lets hashCode call
 * value.hashCode without a null branch. Two events are equal when their strings are equal.
 */
package app.search;

import app.util.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateSearch extends UiState {
    public final String value;

    public OnUpdateSearch(String value) {
        super();
        // Throws at construction for null, before any field is set.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateSearch)) {
            return false;
        }
        OnUpdateSearch onUpdateSearch = (OnUpdateSearch) other;

        if (!Intrinsics.areEqual(value, onUpdateSearch.value)) {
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
        String value = this.value;
        return HashHelpers.buildString("OnUpdateSearch(value=", value, ")");
    }
}
