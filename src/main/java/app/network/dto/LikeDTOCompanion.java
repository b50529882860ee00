package app.network.dto;

public final class LikeDTOCompanion {

    /**
     * Returns the single shared LikeDtoSerializer instance rather than creating one per call.
     */
    public final l9.a_2 serializer() {
        return LikeDtoSerializer.INSTANCE;
    }
}
