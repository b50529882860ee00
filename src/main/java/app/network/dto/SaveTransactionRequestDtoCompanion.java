/*
 * Hands out the shared SaveTransactionRequestSerializer instance for SaveTransactionRequestDto.
 */
package app.network.dto;

public final class SaveTransactionRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SaveTransactionRequestSerializer.instance;
    }
}
