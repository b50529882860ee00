/*
 * Returns the shared CaseTransactionDTOSerializer instance for CaseTransactionDTO from
 * serializer().
 */
package app.network.dto;

public final class CaseTransactionDTOCompanion
{
    public final kotlinx.serialization.KSerializer serializer() {
        return CaseTransactionDTOSerializer.INSTANCE;
    }
}
