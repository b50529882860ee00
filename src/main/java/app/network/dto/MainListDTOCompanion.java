package app.network.dto;

/**
 * Returns the shared MainListDTOSerializer instance rather than a new one.
 */
public final class MainListDTOCompanion {
    public final l9.a_2 serializer() {
        return MainListDTOSerializer.INSTANCE;
    }
}
