package app.network.dto;

public final class SaveTransactionRequestDtoCompanion {
    /**
     * Returns the single static SaveTransactionRequestSerializer instance on every call.
     */
    public final D9.a_2 serializer() {
        return SaveTransactionRequestSerializer.instance;
    }
}
