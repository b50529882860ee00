package app.network.dto;

public final class CaseTransactionDTOCompanion
{
    /**
     * Returns the single shared CaseTransactionDTOSerializer instance.
     */
    public final D9.a_2 serializer() {
        return CaseTransactionDTOSerializer.INSTANCE;
    }
}
