/*
 * Hands out the shared FolderItemDtoSerializer instance from its serializer method.
 */
package app.network.dto;

public final class DtoSerializerCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return FolderItemDtoSerializer.INSTANCE;
    }

}
