/*
 * Holds one page of items with its page numbers and counts, all nullable.
 * PaginatedResponseDTOSerializer.c builds it with a mask of the fields read, and the constructor
 * requires all five bits. The class keeps its own static descriptor, built with null, while each
 * serializer builds another with itself; the constructor reports a missing field against this
 * static one. equals, hashCode and toString run through items, currentPage, lastPage, perPage and
 * total in that order.
 */
package network.dto;

import java.util.List;

import p9.a0_2;
import p9.c0_2;

@l9.e_2
public final class PaginatedResponseDTO<T> {

    public static final PaginatedResponseDTOCompanion Companion;

    public static final c0_2 descriptor;
    /**
     * Raw List filled through the serializer's itemSerializer; the element type is not checked
     * here.
     */
    public final List items;
    public final Integer currentPage;
    public final Integer lastPage;
    public final Integer perPage;
    public final Integer total;

    static {
        c0_2 pluginGeneratedSerialDescriptor;
        PaginatedResponseDTOCompanion paginatedResponseDTOCompanion = new PaginatedResponseDTOCompanion();
        Companion = paginatedResponseDTOCompanion;
        pluginGeneratedSerialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.common.PaginatedResponseDTO", null, 5);
        // The index order here, items 0 through total 4, matches the indices and mask bits used by
        // PaginatedResponseDTOSerializer.
        pluginGeneratedSerialDescriptor.l("items", false);
        pluginGeneratedSerialDescriptor.l("current_page", false);
        pluginGeneratedSerialDescriptor.l("last_page", false);
        pluginGeneratedSerialDescriptor.l("per_page", false);
        pluginGeneratedSerialDescriptor.l("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public PaginatedResponseDTO(int seen, List list, Integer num, Integer num2, Integer num3, Integer num4) {
        // All five fields are required
        if ((seen & 31) != 31) {
            // Bits are items 1, current_page 2, last_page 4, per_page 8, total 16. Example: a page
            // without total gives seen 15, and 15 & 31 = 15, so this path runs; if a0_2.j returns,
            // throw null still stops construction.
            a0_2.j(seen, 31, descriptor);
            throw null;
        }
        this.items = list;
        this.currentPage = num;
        this.lastPage = num2;
        this.perPage = num3;
        this.total = num4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedResponseDTO)) {
            return false;
        }
        PaginatedResponseDTO paginatedResponseDTO = (PaginatedResponseDTO) obj;
        if (!I8.k_2.b(this.items, paginatedResponseDTO.items)) {
            return false;
        }
        if (!I8.k_2.b(this.currentPage, paginatedResponseDTO.currentPage)) {
            return false;
        }
        if (!I8.k_2.b(this.lastPage, paginatedResponseDTO.lastPage)) {
            return false;
        }
        if (!I8.k_2.b(this.perPage, paginatedResponseDTO.perPage)) {
            return false;
        }
        return I8.k_2.b(this.total, paginatedResponseDTO.total);
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        int hashCode = list == null ? 0 : list.hashCode();
        Integer num = this.currentPage;
        int intValue = ((num == null ? 0 : num.hashCode()) + (hashCode * 31)) * 31;
        Integer num2 = this.lastPage;
        int hashCode2 = ((num2 == null ? 0 : num2.hashCode()) + intValue) * 31;
        Integer num3 = this.perPage;
        int hashCode3 = ((num3 == null ? 0 : num3.hashCode()) + hashCode2) * 31;
        Integer num4 = this.total;
        // Example: with only currentPage 1 set, the chain gives 31, then 961, then 29791, and
        // total adds nothing, so the hash is 29791.
        int hash = hashCode3 + (num4 == null ? 0 : num4.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        List list = this.items;
        Integer num = this.currentPage;
        Integer num2 = this.lastPage;
        Integer num3 = this.perPage;
        Integer num4 = this.total;
        StringBuilder sb = new StringBuilder("PaginatedResponseDTO(items=");
        sb.append(list);
        sb.append(", currentPage=");
        sb.append(num);
        sb.append(", lastPage=");
        sb.append(num2);
        sb.append(", perPage=");
        sb.append(num3);
        sb.append(", total=");
        sb.append(num4);
        sb.append(")");
        return sb.toString();
    }
}
