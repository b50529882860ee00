/*
 * Search event carrying new query text, which SearchViewModel writes into FastSearchState.search.
 * The constructor rejects null, so hashCode can call value.hashCode directly.
 */
package search;

import I8.Intrinsics;

public final class SearchUpdate extends SearchEvent {
    public final String value;

    public SearchUpdate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SearchUpdate) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "OnUpdateSearch(value=" + this.value + ")";
    }
}
