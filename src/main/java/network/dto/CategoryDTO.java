/*
 * Holds a category's nullable id and name, built by CategoryDTOSerializer.c with a mask of the
 * fields it read; the constructor demands both bits, and equals, hashCode and toString use id then
 * name.
 */
package network.dto;

import p9.a0_2;

@l9.e_2
public final class CategoryDTO {

    public static final CategoryDTOCompanion Companion;
    public final Long id;
    public final String name;

    static {
        CategoryDTOCompanion categoryDTOCompanion = new CategoryDTOCompanion();
        Companion = categoryDTOCompanion;
    }

    public CategoryDTO(int seen, Long id, String name) {
        // Both fields are required
        if ((seen & 3) != 3) {
            // Example: only name read gives seen 2, and 2 & 3 = 2, so this path runs; if a0_2.j
            // returns, throw null still stops construction.
            a0_2.j(seen, 3, CategoryDTOSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDTO)) {
            return false;
        }
        CategoryDTO dto = (CategoryDTO) obj;
        if (!I8.k_2.b(this.id, dto.id)) {
            return false;
        }
        return I8.k_2.b(this.name, dto.name);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id == null ? 0 : this.id.hashCode();
        // id 1L with a null name hashes to 1 * 31 + 0 = 31.
        return (this.name == null ? 0 : this.name.hashCode()) + (idHash * 31);
    }

    @Override
    public final String toString() {
        Long l = this.id;
        String str = this.name;
        return "CategoryDTO(id=" + l + ", name=" + str + ")";
    }
}
