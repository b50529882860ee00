/*
 * Returns the single shared CategoryDTOSerializer instance used for CategoryDTO.
 */
package app.network.dto;

public final class CategoryDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CategoryDTOSerializer.INSTANCE;
    }
}
