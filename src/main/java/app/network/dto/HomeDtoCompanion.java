package app.network.dto;

public final class HomeDtoCompanion {
    /**
     * Returns the one shared HomeDtoSerializer instance.
     */
    public final l9.a_2 serializer() {
        return HomeDtoSerializer.INSTANCE;
    }
}
