/*
 * Wraps a single search string. The value constructor passes the string to I8.k_2.g before storing
 * it. The mask constructor takes the string first and the mask second, and rejects a mask without
 * bit 1. equals and hashCode depend on the string alone.
 */
package app.network.dto;

import helpers.HashHelpers;

@l9.e_2
public final class SearchRequestDTO {
    public final String search;
    public static final SearchRequestDTOCompanion Companion = new SearchRequestDTOCompanion();

    public SearchRequestDTO(String search) {
        I8.k_2.g(search, "search");
        this.search = search;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchRequestDTO) {
                if (!I8.k_2.b(this.search, ((SearchRequestDTO) obj).search)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // search.hashCode() is called directly, so search must not be null.
        return this.search.hashCode();
    }

    public String toString() {
        return HashHelpers.x("SearchRequestDTO(search=", this.search, ")");
    }

    public SearchRequestDTO(String search, int mask) {
        // Bits of mask mark the fields that were read; the search field is required.
        if (1 != (mask & 1)) {
            p9.a0_2.j(mask, 1, SearchRequestDTOSerializer.INSTANCE.e());
            throw null;
        }
        this.search = search;
    }
}
