/*
 * Event carrying the text typed into the search field; onEvent stores it as the query with mask
 * 8187 without fetching. Equality, hash and text form depend only on value.
 */
package app.globalsearch;

import I8.k_2;

import support.HashHelpers;

public final class SearchEvent extends GlobalSearchEvent {
    public final String value;

    public SearchEvent(String value2) {
        super();
        k_2.g(value2, "value");
        this.value = value2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchEvent)) {
            return false;
        }
        SearchEvent searchEvent = (SearchEvent) other;
        if (!k_2.b(this.value, searchEvent.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // Text form is OnUpdateSearch(value=...).
        return HashHelpers.surround("OnUpdateSearch(value=", this.value, ")");
    }
}
