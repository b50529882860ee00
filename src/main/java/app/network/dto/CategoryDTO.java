/*
 * Holds one category's id, law count, name and type as a value object with field-wise equality,
 * hashing and text form. Its masked constructor takes a presence mask from CategoryDTOSerializer
 * and needs all four fields to have been read.
 */
package app.network.dto;

import I8.k_2;
import l9.e_2;
import p9.a0_2;

@e_2
public final class CategoryDTO {
    public final Long id;
    public final Integer lawCount;
    public final String name;
    public final String type;

    public static final CategoryDTOCompanion Companion = new CategoryDTOCompanion();

    public CategoryDTO(int i, Long id, Integer lawCount, String name, String type) {
        // 15 is bits 0 to 3, one per field in declaration order; for example a mask of 7, with
        // type absent, gives 7 & 15 = 7, not 15, so a0_2.j is called and the constructor throws.
        if ((i & 15) != 15) {
            a0_2.j(i, 15, CategoryDTOSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.lawCount = lawCount;
        this.name = name;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDTO)) {
            return false;
        }
        CategoryDTO categoryDTO = (CategoryDTO) obj;
        if (!k_2.b(this.id, categoryDTO.id)) {
            return false;
        }
        if (!k_2.b(this.lawCount, categoryDTO.lawCount)) {
            return false;
        }
        if (!k_2.b(this.name, categoryDTO.name)) {
            return false;
        }
        if (!k_2.b(this.type, categoryDTO.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds each field as h = h * 31 + fieldHash, with 0 for null, so four null fields hash to
        // 0.
        int i = 0;
        Long id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Integer lawCount = this.lawCount;
        int hashCode2 = (hashCode + (lawCount == null ? 0 : lawCount.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        String type = this.type;
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "CategoryDTO(id=" + this.id + ", lawCount=" + this.lawCount + ", name=" + this.name + ", type=" + this.type + ")";
    }
}
