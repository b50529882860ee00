/*
 * Gives callers the shared CategoryDTOSerializer.INSTANCE, the same object on every call.
 */
package network.dto;

public final class CategoryDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CategoryDTOSerializer.INSTANCE;
    }
}
