package app.network.dto;

public final class DtoSerializerCompanion {

    /**
     * Always returns the shared FolderItemDtoSerializer instance and never creates a new
     * serializer.
     */
    public final l9.a_2 serializer() {
        return FolderItemDtoSerializer.INSTANCE;
    }

}
