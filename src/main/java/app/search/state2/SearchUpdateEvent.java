/*
 * Event carrying the text typed into search; SearchViewModel stores it in SearchState.search with
 * mask 1019 and starts no load, so a fetch waits for another event.
 */
package app.search.state2;

import I8.Intrinsics;

import helper.HashHelpers;

public final class SearchUpdateEvent extends UiState {
    public final String search;

    public SearchUpdateEvent(String value) {
        Intrinsics.g(value, "value");
        this.search = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUpdateEvent)) {
            return false;
        }
        SearchUpdateEvent searchUpdateEvent = (SearchUpdateEvent) obj;
        return Intrinsics.b(this.search, searchUpdateEvent.search);
    }

    public final int hashCode() {
        // Hashes the text alone, consistent with equals comparing only search.
        return this.search.hashCode();
    }

    public final String toString() {
        return HashHelpers.concat("OnUpdateSearch(value=", this.search, ")");
    }
}
