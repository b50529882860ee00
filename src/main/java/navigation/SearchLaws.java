/*
 * Value type holding one nullable String search, which alone decides equality, hashing and text; a
 * null search hashes to 0.
 */
package navigation;

import strings.HashHelpers;

@l9.e_2
public final class SearchLaws {
    public static final SearchLawsCompanion Companion = new SearchLawsCompanion();
    public final String search;

    /**
     * Unlike the other mask constructors in this package, the value comes before mask. Only bit 1
     * keeps search, so mask 0 stores null whatever string is passed.
     */
    public SearchLaws(String search, int mask) {
        if ((mask & 1) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLaws)) {
            return false;
        }
        if (!I8.k_2.b(this.search, ((SearchLaws) obj).search)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String search = this.search;
        if (search == null) {
            return 0;
        }
        return search.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.x("SearchLaws(search=", this.search, ")");
    }

    public SearchLaws(String search) {
        this.search = search;
    }
}
