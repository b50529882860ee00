package app.network.dto;

public final class UpdateNameResponseDtoCompanion {
    /**
     * Hands out the single shared UpdateNameResponseDtoSerializer instance.
     */
    public final l9.a_2 serializer() {
        return UpdateNameResponseDtoSerializer.instance;
    }
}
