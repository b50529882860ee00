/*
 * Holds a search result made of a count and an item list, and the bitmask constructor insists on
 * both; equality and hashing combine the two fields in that order.
 */
package app.network.dto;

import java.util.List;

@l9.e_2
public final class FastSearchResultDTO {
    public static final FastSearchResultDTOCompanion Companion = new FastSearchResultDTOCompanion();
    /**
     * Slot 1, for items, is a kotlin.Lazy built from SerializerFactory case 6, which wraps
     * FastSearchDTOSerializer; slot 0, for count, needs none.
     */
    public static final kotlin.Lazy[] childSerializers = {null, t8.h.g(t8.i_2.PUBLICATION, new SerializerFactory(6))};
    public final Long count;
    public final List items;

    public FastSearchResultDTO(int seen, Long count, List items) {
        // both fields are required
        if (3 != (seen & 3)) {
            // For seen=1, 1&3 is 1 and not 3, so this call runs and the constructor never
            // completes.
            p9.a0_2.j(seen, 3, FastSearchResultDTOSerializer.INSTANCE.e());
            throw null;
        }
        this.count = count;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FastSearchResultDTO)) {
            return false;
        }
        FastSearchResultDTO that = (FastSearchResultDTO) other;
        return I8.k_2.b(this.count, that.count) && I8.k_2.b(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = this.count == null ? 0 : this.count.hashCode();
        int itemsHash = this.items == null ? 0 : this.items.hashCode();
        return (result * 31) + itemsHash;
    }

    @Override
    public final String toString() {
        return "FastSearchResultDTO(count=" + this.count + ", items=" + this.items + ")";
    }
}
