/*
 * Carries new query text. SearchViewModel stores it in SearchState but starts no search for it on
 * its own.
 */
package app.search2;

public final class UpdateSearchEvent extends SearchEvent {
    public final String value;

    public UpdateSearchEvent(String str) {
        // The value is passed to I8.k_2.g on construction, and hashCode calls the value's own
        // hashCode, so it needs a non-null value.
        I8.k_2.g(str, "value");
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSearchEvent)) {
            return false;
        }
        UpdateSearchEvent updateSearchEvent = (UpdateSearchEvent) obj;
        return I8.k_2.b(this.value, updateSearchEvent.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnUpdateSearch(value=" + this.value + ")";
    }
}
