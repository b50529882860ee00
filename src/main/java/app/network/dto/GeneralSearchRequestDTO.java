/*
 * Immutable value with search, page and perPage, which the bit-mask constructor requires, and
 * optional sortBy and sort; equality and hashing cover all five fields. The five-argument
 * constructor stores every value as given. The mask constructor keeps sortBy and sort only when
 * their bits are set.
 */
package app.network.dto;

import I8.k_2;
import e1.n_2;
import l9.e_2;
import p9.a0_2;

@e_2
public final class GeneralSearchRequestDTO {
    public static final GeneralSearchRequestDTOCompanion Companion = new GeneralSearchRequestDTOCompanion();
    public final String search;
    public final Integer page;
    public final Integer perPage;
    public final String sortBy;
    public final String sort;

    public GeneralSearchRequestDTO(int i, String search, Integer page, Integer perPage, String sortBy, String sort) {
        // search, page and per page are required
        if (7 != (i & 7)) {
            a0_2.j(i, 7, GeneralSearchRequestDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These three are stored without a per-field bit check, so a null passed with its bit set
        // stays null.
        this.search = search;
        this.page = page;
        this.perPage = perPage;
        if ((i & 8) == 0) {
            this.sortBy = null;
        } else {
            this.sortBy = sortBy;
        }
        if ((i & 16) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
    }

    /**
     * No check here: any of the five, search included, may be null.
     */
    public GeneralSearchRequestDTO(String search, Integer page, Integer perPage, String sortBy, String sort) {
        this.search = search;
        this.page = page;
        this.perPage = perPage;
        this.sortBy = sortBy;
        this.sort = sort;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralSearchRequestDTO)) {
            return false;
        }
        GeneralSearchRequestDTO generalSearchRequestDTO = (GeneralSearchRequestDTO) other;
        if (!k_2.b(this.search, generalSearchRequestDTO.search) || !k_2.b(this.page, generalSearchRequestDTO.page) || !k_2.b(this.perPage, generalSearchRequestDTO.perPage) || !k_2.b(this.sortBy, generalSearchRequestDTO.sortBy) || !k_2.b(this.sort, generalSearchRequestDTO.sort)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String search = this.search;
        // Null fields add 0, so an all-null request hashes to 0 after every times-31 step.
        int hash = (search == null ? 0 : search.hashCode()) * 31;
        Integer page = this.page;
        int hash2 = (hash + (page == null ? 0 : page.hashCode())) * 31;
        Integer perPage = this.perPage;
        int hash3 = (hash2 + (perPage == null ? 0 : perPage.hashCode())) * 31;
        String sortBy = this.sortBy;
        int hash4 = (hash3 + (sortBy == null ? 0 : sortBy.hashCode())) * 31;
        String sort = this.sort;
        return hash4 + (sort != null ? sort.hashCode() : 0);
    }

    public String toString() {
        return n_2.n(new StringBuilder("GeneralSearchRequestDTO(search=").append(this.search).append(", page=").append(this.page).append(", perPage=").append(this.perPage).append(", sortBy=").append(this.sortBy).append(", sort="), this.sort, ")");
    }
}
